// Stand-in for the rule engine: fires a model's rules over facts and named globals, in declared order.
package org.drools.model;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RuleSession implements Drools {

    private final List<Rule> rules;
    private final List<Object> facts;
    private final Map<String, Object> globals;
    private final Set<Activation> fired = new HashSet<>();

    public RuleSession(List<Rule> rules, List<Object> facts, Map<String, Object> globals) {
        this.rules = rules;
        this.facts = facts;
        this.globals = globals;
    }

    /**
     * Fires the first match not fired yet, rules taken in their declared order, and looks again,
     * until no match is left.
     */
    public void fireAllRules() throws Exception {
        Activation next;
        while ((next = nextActivation()) != null) {
            fired.add(next);
            next.rule.fire(this, next.binding, globals);
        }
    }

    private Activation nextActivation() {
        for (Rule rule : rules) {
            for (Map<Variable<?>, Object> binding : rule.matches(facts)) {
                Activation activation = new Activation(rule, binding);
                if (!fired.contains(activation)) {
                    return activation;
                }
            }
        }
        return null;
    }

    /**
     * The matches that hold the updated fact may fire again.
     */
    @Override
    public void update(Object fact, BitMask mask) {
        // The mask goes unused here. Drools re-evaluates only patterns that react on the modified
        // properties.
        fired.removeIf(activation -> activation.binding.containsValue(fact));
    }

    private record Activation(Rule rule, Map<Variable<?>, Object> binding) {
    }
}
