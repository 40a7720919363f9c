/*
 * Declares the segment scorecard: its name, the target categoricalResult as a predicted double,
 * and categoricalY as an active string. The allowed values for categoricalY are classA, classB and
 * classC, the same three categories that the attribute rules test.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard;

import java.util.Arrays;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.models.Interval;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.models.drools.commons.model.KiePMMLRuleBasedModel;

/**
 * Scorecard with target field <code>categoricalResult</code>; its rules are those of this
 * package's <code>PMMLRuleMapperImpl</code>.
 */
public class SegmentPredicatesMiningSegment1Scorecard extends KiePMMLRuleBasedModel {

    public SegmentPredicatesMiningSegment1Scorecard() {
        super("SegmentPredicatesMiningSegment1Scorecard");
        this.targetField = "categoricalResult";
        this.miningFields.add(new MiningField("categoricalResult", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.DOUBLE, null, Arrays.asList(new String[0]), Arrays.asList(new Interval[0])));
        // A value outside these three matches none of the attribute rules, so no result is written
        // for it.
        this.miningFields.add(new MiningField("categoricalY", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.STRING, null, Arrays.asList("classA", "classB", "classC"), Arrays.asList(new Interval[0])));
    }
}
