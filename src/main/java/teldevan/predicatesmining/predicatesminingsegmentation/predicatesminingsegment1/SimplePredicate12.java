package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.kie.pmml.commons.model.predicates.KiePMMLPredicate;

/**
 * Predicate of segment <code>PredicatesMiningSegment1</code>; nothing evaluates the segments'
 * predicates, so it holds no condition.
 */
public class SimplePredicate12 extends KiePMMLPredicate {
}
