// Stand-in for the PMML API enum RESULT_FEATURE: the constants the models use.
package org.kie.pmml.api.enums;

public enum RESULT_FEATURE {
    PREDICTED_VALUE
}
