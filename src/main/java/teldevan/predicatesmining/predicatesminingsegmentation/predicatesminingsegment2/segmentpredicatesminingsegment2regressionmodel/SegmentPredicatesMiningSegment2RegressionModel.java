/*
 * Assembles segment 2's regression model under the name the tests use to reach it. It plugs in
 * KiePMMLRegressionTableRegression7 as the table and declares one predicted and two active mining
 * fields, plus one output field. The target name categoricalResult is set both here and in the
 * table, and the two must match. The allowed values of each active field are exactly the
 * categories its table lookup scores.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment2.segmentpredicatesminingsegment2regressionmodel;

import java.util.Arrays;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.OP_TYPE;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.Interval;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.models.regression.model.KiePMMLRegressionModel;

/**
 * Regression model with mining function <code>regression</code> and
 * target field <code>categoricalResult</code>
 */
public class SegmentPredicatesMiningSegment2RegressionModel extends KiePMMLRegressionModel {

    public SegmentPredicatesMiningSegment2RegressionModel() {
        super("SegmentPredicatesMiningSegment2RegressionModel");
        this.regressionTable = new KiePMMLRegressionTableRegression7();
        this.targetField = "categoricalResult";
        this.miningFunction = MINING_FUNCTION.REGRESSION;
        this.pmmlMODEL = PMML_MODEL.REGRESSION_MODEL;
        // The predicted field is typed DOUBLE and has no allowed values or intervals.
        this.miningFields.add(new MiningField("categoricalResult", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.DOUBLE, null, Arrays.asList(new String[0]), Arrays.asList(new Interval[0])));
        this.miningFields.add(new MiningField("categoricalX", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, Arrays.asList("red", "green", "blue", "orange", "yellow"), Arrays.asList(new Interval[0])));
        this.miningFields.add(new MiningField("categoricalY", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, Arrays.asList("classA", "classB", "classC"), Arrays.asList(new Interval[0])));
        // The table's populateOutputFieldsMapWithResult fills this field under the same name.
        this.outputFields.add(new OutputField("Predicted_result", OP_TYPE.CONTINUOUS, DATA_TYPE.DOUBLE, null, RESULT_FEATURE.PREDICTED_VALUE, null));
    }

}
