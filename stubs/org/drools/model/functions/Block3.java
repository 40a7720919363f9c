// Stand-in for the rule-model API: a rule consequence over 3 arguments.
package org.drools.model.functions;

public interface Block3<A, B, C> {

    void execute(A a, B b, C c) throws Exception;
}
