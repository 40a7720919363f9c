// Stand-in for the PMML factory of a file's models: the models that one PMML file holds.
package org.kie.pmml.commons.model;

import java.util.List;

public interface KiePMMLModelFactory {

    List<KiePMMLModel> getKiePMMLModels();
}
