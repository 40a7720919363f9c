// Stand-in for the PMML API enum OP_TYPE: the constants the models use.
package org.kie.pmml.api.enums;

public enum OP_TYPE {
    CONTINUOUS
}
