/*
 * Passes four PMML model file paths to the inherited static init once, when the class is first
 * initialised, and offers the class as an application-scoped Spring bean.
 */
package org.kie.kogito.app;

import org.kie.kogito.pmml.AbstractPredictionModels;
import org.springframework.stereotype.Component;
import org.springframework.web.context.annotation.ApplicationScope;

/**
 * Spring keeps one instance per web application, but the models are set up in the static block, so
 * they are in place before that instance is constructed.
 */
@Component
@ApplicationScope
public class PredictionModels extends AbstractPredictionModels {

    static {
        // Runs once per class loader, before any instance exists; the four paths reach init in the
        // order written here.
        init( new String[]{"/home/jenkins/workspace/KIE/kogito/nightly/1.6.x/kogito-examples-deploy/kogito-examples/pmml-springboot-example/src/main/resources/test_miningmodel.pmml",
                            "/home/jenkins/workspace/KIE/kogito/nightly/1.6.x/kogito-examples-deploy/kogito-examples/pmml-springboot-example/src/main/resources/test_regression.pmml",
                            "/home/jenkins/workspace/KIE/kogito/nightly/1.6.x/kogito-examples-deploy/kogito-examples/pmml-springboot-example/src/main/resources/test_scorecard.pmml",
                            "/home/jenkins/workspace/KIE/kogito/nightly/1.6.x/kogito-examples-deploy/kogito-examples/pmml-springboot-example/src/main/resources/test_tree.pmml"} );
    }

}
