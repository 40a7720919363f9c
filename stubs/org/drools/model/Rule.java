// Stand-in for the rule-model API: a rule, its patterns and its consequence, as the DSL builds them.
package org.drools.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.drools.modelcompiler.dsl.pattern.D;

public class Rule {

    private final String name;
    private final List<D.PatternDef<?>> patterns;
    private final D.ConsequenceDef consequence;

    public Rule(String name, List<D.PatternDef<?>> patterns, D.ConsequenceDef consequence) {
        this.name = name;
        this.patterns = patterns;
        this.consequence = consequence;
    }

    /**
     * Every binding of the pattern variables to facts that pass all of that pattern's constraints.
     */
    public List<Map<Variable<?>, Object>> matches(List<Object> facts) {
        List<Map<Variable<?>, Object>> bindings = new ArrayList<>();
        bindings.add(new LinkedHashMap<>());
        for (D.PatternDef<?> pattern : patterns) {
            List<Map<Variable<?>, Object>> extended = new ArrayList<>();
            for (Map<Variable<?>, Object> binding : bindings) {
                for (Object fact : facts) {
                    if (pattern.matches(fact)) {
                        Map<Variable<?>, Object> next = new LinkedHashMap<>(binding);
                        next.put(pattern.getVariable(), fact);
                        extended.add(next);
                    }
                }
            }
            bindings = extended;
        }
        return bindings;
    }

    public void fire(Drools drools, Map<Variable<?>, Object> binding, Map<String, Object> globals) throws Exception {
        consequence.execute(drools, binding, globals);
    }
}
