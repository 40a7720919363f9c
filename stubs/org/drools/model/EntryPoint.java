// Stand-in for the rule-model API: an entry point (the models here use none).
package org.drools.model;

public interface EntryPoint {
}
