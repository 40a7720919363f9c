/*
 * Builds one segment of the mining model. The constructor passes a fixed name, no extensions, the
 * predicate SimplePredicate13 and a new instance of segment 2's regression model to
 * KiePMMLSegment, then sets the weight and the id.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment2;

import java.util.Collections;

import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegment;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment2.segmentpredicatesminingsegment2regressionmodel.SegmentPredicatesMiningSegment2RegressionModel;

/**
 * Segment <code>PredicatesMiningSegment2</code>, with weight 1.0, wrapping
 * the <code>SegmentPredicatesMiningSegment2RegressionModel</code>.
 */
public class PredicatesMiningSegment2 extends KiePMMLSegment {

    public PredicatesMiningSegment2() {
        super("PredicatesMiningSegment2", Collections.emptyList(), new SimplePredicate13(), new SegmentPredicatesMiningSegment2RegressionModel());
        this.weight = 1.0;
        this.id = "PredicatesMiningSegment2";
    }
}
