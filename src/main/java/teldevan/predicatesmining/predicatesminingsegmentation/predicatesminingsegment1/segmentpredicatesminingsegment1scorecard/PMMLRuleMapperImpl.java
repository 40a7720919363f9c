/*
 * Gives the engine this segment scorecard's rule model: one instance per class load, returned by
 * every getModel call.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard;

import org.drools.model.Model;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;

public class PMMLRuleMapperImpl implements PMMLRuleMapper {

    public static final Model model = new Rules3f6c2a8e1d9b4e7fa0c5b2d8e4f1a6c3();

    @Override
    public Model getModel() {
        return model;
    }
}
