/*
 * Lists the models built from test_miningmodel.pmml: each call returns a new fixed-size list
 * holding one new PredicatesMining.
 */
package testminingmodel;

import java.util.Arrays;
import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.commons.model.KiePMMLModelFactory;

import teldevan.predicatesmining.PredicatesMining;

/**
 * The models of <code>test_miningmodel.pmml</code>.
 */
public class TestminingmodelFactory implements KiePMMLModelFactory {

    @Override
    public List<KiePMMLModel> getKiePMMLModels() {
        return Arrays.asList(new PredicatesMining());
    }
}
