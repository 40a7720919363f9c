// Stand-in for the PMML API enum FIELD_USAGE_TYPE: the constants the models use.
package org.kie.pmml.api.enums;

public enum FIELD_USAGE_TYPE {
    ACTIVE, PREDICTED
}
