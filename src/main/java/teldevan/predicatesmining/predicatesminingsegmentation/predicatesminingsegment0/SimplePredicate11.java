package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment0;

import org.kie.pmml.commons.model.predicates.KiePMMLPredicate;

/**
 * Predicate of segment <code>PredicatesMiningSegment0</code>; nothing evaluates the segments'
 * predicates, so it holds no condition.
 */
public class SimplePredicate11 extends KiePMMLPredicate {
}
