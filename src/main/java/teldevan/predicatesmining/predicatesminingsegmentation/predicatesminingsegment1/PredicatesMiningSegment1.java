/*
 * Constructs segment 1 with its id equal to its name, weight 1.0, a new predicate and the
 * scorecard from its subpackage. Each construction creates new predicate and scorecard instances,
 * and the scorecard's rules come from that subpackage's rule mapper.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.util.Collections;

import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegment;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.SegmentPredicatesMiningSegment1Scorecard;

/**
 * Segment <code>PredicatesMiningSegment1</code>, with weight 1.0, wrapping
 * the <code>SegmentPredicatesMiningSegment1Scorecard</code>.
 */
public class PredicatesMiningSegment1 extends KiePMMLSegment {

    public PredicatesMiningSegment1() {
        super("PredicatesMiningSegment1", Collections.emptyList(), new SimplePredicate12(), new SegmentPredicatesMiningSegment1Scorecard());
        this.weight = 1.0;
        this.id = "PredicatesMiningSegment1";
    }
}
