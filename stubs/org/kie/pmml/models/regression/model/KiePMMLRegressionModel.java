// Stand-in for the regression model base: evaluates its table and publishes the table's output fields.
package org.kie.pmml.models.regression.model;

import java.util.Map;

import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.commons.model.KiePMMLModel;

public abstract class KiePMMLRegressionModel extends KiePMMLModel {

    protected KiePMMLRegressionTable regressionTable;

    protected KiePMMLRegressionModel(String name) {
        super(name);
    }

    /**
     * Synchronized, since the table's output fields map is shared by all its evaluations.
     */
    @Override
    public synchronized PMML4Result evaluate(Map<String, Object> inputs) {
        PMML4Result result = new PMML4Result();
        result.setResultObjectName(targetField);
        result.addResultVariable(targetField, regressionTable.evaluateRegression(inputs));
        regressionTable.getOutputFieldsMap().forEach(result::addResultVariable);
        result.setResultCode("OK");
        return result;
    }
}
