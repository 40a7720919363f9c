// Stand-in for the rule-model API: a typed, named variable that a pattern binds.
package org.drools.model;

public class Variable<T> {

    private final Class<T> type;
    private final String name;

    public Variable(Class<T> type, String name) {
        this.type = type;
        this.name = name;
    }

    public Class<T> getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
