// Stand-in for the mining model base: a segmentation whose segments' models are its nested models.
package org.kie.pmml.models.mining.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegment;
import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegmentation;

public abstract class KiePMMLMiningModel extends KiePMMLModel {

    protected KiePMMLSegmentation segmentation;

    protected KiePMMLMiningModel(String name) {
        super(name);
    }

    @Override
    public List<KiePMMLModel> getNestedModels() {
        List<KiePMMLModel> nested = new ArrayList<>();
        for (KiePMMLSegment segment : segmentation.getSegments()) {
            nested.add(segment.getModel());
        }
        return nested;
    }

    /**
     * Only the segments' own models are evaluated; combining the segments is not offered.
     */
    @Override
    public PMML4Result evaluate(Map<String, Object> inputs) {
        throw new UnsupportedOperationException("Mining model " + getName() + " is evaluated only through its segments' models");
    }
}
