// Stand-in for the rule-model API: a fact type that a model declares.
package org.drools.model;

public class TypeMetaData {

    private final Class<?> type;

    public TypeMetaData(Class<?> type) {
        this.type = type;
    }

    public Class<?> getType() {
        return type;
    }
}
