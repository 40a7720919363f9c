package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment2;

import org.kie.pmml.commons.model.predicates.KiePMMLPredicate;

/**
 * Predicate of segment <code>PredicatesMiningSegment2</code>; nothing evaluates the segments'
 * predicates, so it holds no condition.
 */
public class SimplePredicate13 extends KiePMMLPredicate {
}
