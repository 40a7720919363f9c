// Stand-in for the rule-model API: a part of a rule (a pattern or its consequence).
package org.drools.model;

public interface RuleItemBuilder<T> {
}
