// Stand-in for the mining model's segment: a weighted model that applies under its predicate.
package org.kie.pmml.models.mining.model.segmentation;

import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.commons.model.predicates.KiePMMLPredicate;

public abstract class KiePMMLSegment {

    private final String name;
    private final KiePMMLPredicate predicate;
    private final KiePMMLModel model;
    protected double weight;
    protected String id;

    protected KiePMMLSegment(String name, List<?> extensions, KiePMMLPredicate predicate, KiePMMLModel model) {
        this.name = name;
        this.predicate = predicate;
        this.model = model;
    }

    public KiePMMLModel getModel() {
        return model;
    }
}
