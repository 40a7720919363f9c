// Stand-in for the rule-model API: a rule consequence over 4 arguments.
package org.drools.model.functions;

public interface Block4<A, B, C, D> {

    void execute(A a, B b, C c, D d) throws Exception;
}
