package org.kie.kogito.app;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The application the REST resources receive: it reaches the models through the PredictionModels
 * bean.
 */
@Component
public class Application implements org.kie.kogito.Application {

    /**
     * This field injection needs a single PredictionModels bean, or the context fails to start.
     */
    @Autowired
    PredictionModels predictionModels;

    @Override
    public PredictionModels predictionModels() {
        return predictionModels;
    }
}
