// Stand-in for the rule-model API: the text, rule names and resource of a constraint.
package org.drools.model.functions;

public class PredicateInformation {

    private final String stringConstraint;
    private final String ruleNames;
    private final String ruleFileName;

    public PredicateInformation(String stringConstraint, String ruleNames, String ruleFileName) {
        this.stringConstraint = stringConstraint;
        this.ruleNames = ruleNames;
        this.ruleFileName = ruleFileName;
    }

    @Override
    public String toString() {
        return "'" + stringConstraint + "' of rule '" + ruleNames + "'" + (ruleFileName.isEmpty() ? "" : " in " + ruleFileName);
    }
}
