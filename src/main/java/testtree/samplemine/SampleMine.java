/*
 * Declares SampleMine's name, target and mining fields; the constructor holds no rules itself.
 * SampleMineTest evaluates the model by that name.
 */
package testtree.samplemine;

import java.util.Arrays;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.models.Interval;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.models.drools.commons.model.KiePMMLRuleBasedModel;

/**
 * Tree model <code>SampleMine</code> with target field <code>decision</code>; its rules are those
 * of this package's <code>PMMLRuleMapperImpl</code>.
 */
public class SampleMine extends KiePMMLRuleBasedModel {

    public SampleMine() {
        super("SampleMine");
        this.targetField = "decision";
        // Declared DOUBLE, yet the tests also pass integers such as temperature 30.
        this.miningFields.add(new MiningField("temperature", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, Arrays.asList(new String[0]), Arrays.asList(new Interval[0])));
        // SampleMineTest gets umbrella from humidity 60.0 with no temperature, so an absent active
        // input does not fail.
        this.miningFields.add(new MiningField("humidity", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, Arrays.asList(new String[0]), Arrays.asList(new Interval[0])));
        // The three allowed values are the only decisions the tests expect back.
        this.miningFields.add(new MiningField("decision", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.STRING, null, Arrays.asList("sunglasses", "umbrella", "nothing"), Arrays.asList(new Interval[0])));
    }
}
