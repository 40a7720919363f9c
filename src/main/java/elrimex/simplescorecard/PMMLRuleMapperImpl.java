/*
 * Hands the engine this package's rule model: one instance, created when the class initializes and
 * returned on every call.
 */
package elrimex.simplescorecard;

import org.drools.model.Model;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;

public class PMMLRuleMapperImpl implements PMMLRuleMapper {

    public static final Model model = new Rulesb4d5a1d89c3c41ea89e09bc58ea3e4ca();

    @Override
    public Model getModel() {
        return model;
    }
}
