/*
 * Lists the models built from test_scorecard.pmml: each call returns a new fixed-size list holding
 * one new SimpleScorecard.
 */
package testscorecard;

import java.util.Arrays;
import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.commons.model.KiePMMLModelFactory;

import elrimex.simplescorecard.SimpleScorecard;

/**
 * The models of <code>test_scorecard.pmml</code>.
 */
public class TestscorecardFactory implements KiePMMLModelFactory {

    @Override
    public List<KiePMMLModel> getKiePMMLModels() {
        return Arrays.asList(new SimpleScorecard());
    }
}
