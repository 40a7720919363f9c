/*
 * Hands the engine the rule model, which is built once when the class loads and returned on every
 * getModel call.
 */
package testtree.samplemine;

import org.drools.model.Model;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;

public class PMMLRuleMapperImpl implements PMMLRuleMapper {

    public static final Model model = new Rulesb443828dde7b429e8d8a299a977b6efc();

    @Override
    public Model getModel() {
        return model;
    }
}
