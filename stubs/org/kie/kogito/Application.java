// Stand-in for the application API: what the REST resources hand their base class to reach the models.
package org.kie.kogito;

import org.kie.kogito.pmml.AbstractPredictionModels;

public interface Application {

    AbstractPredictionModels predictionModels();
}
