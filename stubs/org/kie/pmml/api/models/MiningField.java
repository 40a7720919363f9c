// Stand-in for the PMML API's mining field: a field that a model reads or predicts.
package org.kie.pmml.api.models;

import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.OP_TYPE;

public class MiningField {

    /**
     * Unlike the library's MiningField, this stub has no getters, so none of these stored values
     * can be read back.
     */
    private final String name;
    private final FIELD_USAGE_TYPE usageType;
    private final OP_TYPE opType;
    private final DATA_TYPE dataType;
    private final String missingValueReplacement;
    private final List<String> allowedValues;
    private final List<Interval> intervals;

    public MiningField(String name, FIELD_USAGE_TYPE usageType, OP_TYPE opType, DATA_TYPE dataType, String missingValueReplacement, List<String> allowedValues, List<Interval> intervals) {
        this.name = name;
        this.usageType = usageType;
        this.opType = opType;
        this.dataType = dataType;
        this.missingValueReplacement = missingValueReplacement;
        this.allowedValues = allowedValues;
        this.intervals = intervals;
    }
}
