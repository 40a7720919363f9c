// Stand-in for the PMML model base: a named model, its target and fields, evaluated over named inputs.
package org.kie.pmml.commons.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;

public abstract class KiePMMLModel {

    private final String name;
    protected String targetField;
    protected MINING_FUNCTION miningFunction;
    protected PMML_MODEL pmmlMODEL;
    protected List<MiningField> miningFields = new ArrayList<>();
    protected List<OutputField> outputFields = new ArrayList<>();

    protected KiePMMLModel(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public List<KiePMMLModel> getNestedModels() {
        return Collections.emptyList();
    }

    public abstract PMML4Result evaluate(Map<String, Object> inputs);
}
