// Stand-in for the PMML API enum PMML_MODEL: the constants the models use.
package org.kie.pmml.api.enums;

public enum PMML_MODEL {
    REGRESSION_MODEL
}
