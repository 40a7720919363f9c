// Stand-in for the rule-model API: what a consequence tells the engine.
package org.drools.model;

public interface Drools {

    void update(Object fact, BitMask mask);
}
