// Stand-in for the rule-model API: a rule consequence over 2 arguments.
package org.drools.model.functions;

public interface Block2<A, B> {

    void execute(A a, B b) throws Exception;
}
