/*
 * Builds one segment of a segmentation model by passing a name, an empty list, a predicate and a
 * regression model to the parent constructor, then setting weight and id.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment0;

import java.util.Collections;

import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegment;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment0.segmentpredicatesminingsegment0regressionmodel.SegmentPredicatesMiningSegment0RegressionModel;

/**
 * Segment <code>PredicatesMiningSegment0</code>, with weight 1.0, wrapping
 * the <code>SegmentPredicatesMiningSegment0RegressionModel</code>.
 */
public class PredicatesMiningSegment0 extends KiePMMLSegment {

    public PredicatesMiningSegment0() {
        // Each segment object gets its own new regression model and predicate instances, not
        // shared ones.
        super("PredicatesMiningSegment0", Collections.emptyList(), new SimplePredicate11(), new SegmentPredicatesMiningSegment0RegressionModel());
        this.weight = 1.0;
        // The id is set to the same string as the segment name.
        this.id = "PredicatesMiningSegment0";
    }
}
