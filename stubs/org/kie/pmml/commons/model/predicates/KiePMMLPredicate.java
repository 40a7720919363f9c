// Stand-in for the PMML predicate base: the condition under which a segment applies.
package org.kie.pmml.commons.model.predicates;

public abstract class KiePMMLPredicate {
}
