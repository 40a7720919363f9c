// Stand-in for the rule-model API: a one-argument constraint of a pattern.
package org.drools.model.functions;

public interface Predicate1<A> {

    boolean test(A a) throws Exception;

    default PredicateInformation predicateInformation() {
        return new PredicateInformation("", "", "");
    }
}
