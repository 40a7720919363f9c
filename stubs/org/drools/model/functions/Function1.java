// Stand-in for the rule-model API: a one-argument function, such as a property extractor.
package org.drools.model.functions;

public interface Function1<A, R> {

    R apply(A a);
}
