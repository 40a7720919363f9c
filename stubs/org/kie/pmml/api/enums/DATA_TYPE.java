// Stand-in for the PMML API enum DATA_TYPE: the constants the models use.
package org.kie.pmml.api.enums;

public enum DATA_TYPE {
    DOUBLE, STRING
}
