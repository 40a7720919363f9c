// Stand-in for the REST resource base: evaluates a model by name and writes the error answer.
package org.kie.kogito.pmml;

import java.util.Collections;
import java.util.Map;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.kie.api.pmml.PMML4Result;
import org.kie.kogito.Application;

public abstract class AbstractPMMLRestResource {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Only the target: its name and value.
     */
    protected Object result(Application application, String modelName, Map<String, Object> variables) {
        PMML4Result pmml4Result = descriptive(application, modelName, variables);
        return Collections.singletonMap(pmml4Result.getResultObjectName(), pmml4Result.getResultVariables().get(pmml4Result.getResultObjectName()));
    }

    protected PMML4Result descriptive(Application application, String modelName, Map<String, Object> variables) {
        return application.predictionModels().evaluate(modelName, variables);
    }

    protected String getJsonErrorMessage(Exception e) {
        try {
            return MAPPER.writeValueAsString(Collections.singletonMap("exception", e.toString()));
        } catch (JsonProcessingException jsonException) {
            throw new IllegalStateException(jsonException);
        }
    }
}
