// Stand-in for the regression table base: the intercept plus the term of each input that has a function.
package org.kie.pmml.models.regression.model;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

public abstract class KiePMMLRegressionTable {

    protected double intercept;
    protected String targetField;
    protected Map<String, Function<Object, Double>> categoricalFunctionMap = new HashMap<>();
    protected Map<String, Object> outputFieldsMap = new HashMap<>();

    public abstract Object getTargetCategory();

    protected abstract void updateResult(AtomicReference<Double> toUpdate);

    protected abstract void populateOutputFieldsMapWithResult(Object result);

    public Object evaluateRegression(Map<String, Object> inputs) {
        AtomicReference<Double> result = new AtomicReference<>(intercept);
        inputs.forEach((name, value) -> {
            // Unlike the library's table, which also applies numeric and predictor-term functions,
            // this stub adds only categoricalFunctionMap terms to the intercept.
            Function<Object, Double> function = categoricalFunctionMap.get(name);
            if (function != null) {
                result.accumulateAndGet(function.apply(value), Double::sum);
            }
        });
        updateResult(result);
        populateOutputFieldsMapWithResult(result.get());
        return result.get();
    }

    public Map<String, Object> getOutputFieldsMap() {
        return outputFieldsMap;
    }
}
