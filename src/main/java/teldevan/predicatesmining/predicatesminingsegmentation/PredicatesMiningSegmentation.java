/*
 * Builds the mining model's segmentation by constructing its three segments, each with its own
 * predicate and model. The list keeps the order they are added here, 0, 1 and then 2, so list
 * position and segment number agree; reordering these lines changes that.
 */
package teldevan.predicatesmining.predicatesminingsegmentation;

import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegmentation;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment0.PredicatesMiningSegment0;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PredicatesMiningSegment1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment2.PredicatesMiningSegment2;

/**
 * Segmentation <code>PredicatesMiningSegmentation</code>, holding the segments in their declared
 * order.
 */
public class PredicatesMiningSegmentation extends KiePMMLSegmentation {

    public PredicatesMiningSegmentation() {
        this.segments.add(new PredicatesMiningSegment0());
        this.segments.add(new PredicatesMiningSegment1());
        this.segments.add(new PredicatesMiningSegment2());
    }
}
