// Stand-in for the rule-model API: a query (the models here define none).
package org.drools.model;

public interface Query {
}
