package teldevan.predicatesmining;

import org.kie.pmml.models.mining.model.KiePMMLMiningModel;

import teldevan.predicatesmining.predicatesminingsegmentation.PredicatesMiningSegmentation;

/**
 * Mining model <code>PredicatesMining</code>, with target field <code>categoricalResult</code>;
 * its segments' models are found by their own names.
 */
public class PredicatesMining extends KiePMMLMiningModel {

    public PredicatesMining() {
        super("PredicatesMining");
        // Same name as the predicted field of the segment 1 scorecard.
        this.targetField = "categoricalResult";
        // Each instance builds its own segmentation and segments.
        this.segmentation = new PredicatesMiningSegmentation();
    }
}
