// Stand-in for the rule-model API: a global, a variable whose value the session holds by name.
package org.drools.model;

public class Global<T> extends Variable<T> {

    public Global(Class<T> type, String name) {
        super(type, name);
    }
}
