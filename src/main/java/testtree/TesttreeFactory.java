/*
 * Lists the models of test_tree.pmml: each call returns a new fixed-size list holding one new
 * SampleMine.
 */
package testtree;

import java.util.Arrays;
import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.commons.model.KiePMMLModelFactory;

import testtree.samplemine.SampleMine;

/**
 * The models of <code>test_tree.pmml</code>.
 */
public class TesttreeFactory implements KiePMMLModelFactory {

    @Override
    public List<KiePMMLModel> getKiePMMLModels() {
        return Arrays.asList(new SampleMine());
    }
}
