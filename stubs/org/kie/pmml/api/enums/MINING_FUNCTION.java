// Stand-in for the PMML API enum MINING_FUNCTION: the constants the models use.
package org.kie.pmml.api.enums;

public enum MINING_FUNCTION {
    REGRESSION
}
