// Stand-in for the rule-model API: the kinds of indexed constraint.
package org.drools.model;

public interface Index {

    enum ConstraintType {
        EQUAL, GREATER_THAN, LESS_OR_EQUAL
    }
}
