/*
 * Holds one regression table: an intercept, the target field, and two categorical lookup functions
 * stored in categoricalFunctionMap under their input field names, with the result written to the
 * Predicted_result output field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment0.segmentpredicatesminingsegment0regressionmodel;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import org.kie.pmml.models.regression.model.KiePMMLRegressionTable;

/**
 * Regression table with <code>intercept=-22.1</code> and no
 * <code>targetCategory</code>
 */
public class KiePMMLRegressionTableRegression5 extends KiePMMLRegressionTable {

    public KiePMMLRegressionTableRegression5() {
        this.intercept = -22.1;
        this.targetField = "categoricalResult";
        // Keys must match input field names exactly; a field missing from this map has no lookup
        // function.
        this.categoricalFunctionMap.put("categoricalY", this::evaluateCategoricalPredictor1);
        this.categoricalFunctionMap.put("categoricalX", this::evaluateCategoricalPredictor2);

    }
    @Override
    public Object getTargetCategory() {
        return null;
    }

    @Override
    protected void updateResult(AtomicReference<Double> toUpdate) {

    }

    @Override
    protected void populateOutputFieldsMapWithResult(Object result) {
    	outputFieldsMap.put("Predicted_result",result);
    }

    /**
     * Maps a categoricalY value to its coefficient, for example classC gives 40.0; null or any
     * unlisted value, including non-String input, falls through to 0.0.
     */
    private double evaluateCategoricalPredictor1( final Object input ) {
        if( Objects.equals( "classA", input) ) {
            return 0.0;
        }
        if( Objects.equals( "classB", input) ) {
            return 20.00;
        }
        if( Objects.equals( "classC", input) ) {
            return 40.0;
        }
        return 0.0;
    }
    /**
     * Maps a categoricalX value to its coefficient, for example green gives 15.00; yellow gives
     * the large negative -100.25, and null or unlisted values give 0.0.
     */
    private double evaluateCategoricalPredictor2( final Object input ) {
        if( Objects.equals( "red", input) ) {
            return 5.50;
        }
        if( Objects.equals( "green", input) ) {
            return 15.00;
        }
        if( Objects.equals( "blue", input) ) {
            return 12.00;
        }
        if( Objects.equals( "orange", input) ) {
            // orange carries the same coefficient as red, 5.50.
            return 5.50;
        }
        if( Objects.equals( "yellow", input) ) {
            return -100.25;
        }
        return 0.0;
    }

}
