/*
 * Declares the scorecard model for the engine: its name, its target field and three mining fields.
 * input1 and input2 are active doubles and score is the predicted double, each with no allowed
 * values and no intervals.
 */
package elrimex.simplescorecard;

import java.util.Arrays;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.models.Interval;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.models.drools.commons.model.KiePMMLRuleBasedModel;

/**
 * Scorecard <code>SimpleScorecard</code> with target field <code>score</code>; its rules are those
 * of this package's <code>PMMLRuleMapperImpl</code>.
 */
public class SimpleScorecard extends KiePMMLRuleBasedModel {

    public SimpleScorecard() {
        super("SimpleScorecard");
        // Names the PREDICTED mining field added below.
        this.targetField = "score";
        this.miningFields.add(new MiningField("input1", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, Arrays.asList(new String[0]), Arrays.asList(new Interval[0])));
        this.miningFields.add(new MiningField("input2", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, Arrays.asList(new String[0]), Arrays.asList(new Interval[0])));
        this.miningFields.add(new MiningField("score", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.DOUBLE, null, Arrays.asList(new String[0]), Arrays.asList(new Interval[0])));
    }
}
