/*
 * Scores segment 2's regression from two categorical inputs. The constructor sets intercept 10.0
 * and target categoricalResult, and registers one lookup per input field in
 * categoricalFunctionMap, each turning a category into a fixed coefficient. The tests' expected
 * values equal the intercept plus both coefficients: green with classB gives 10.0 + 20.0 + 2.0 =
 * 32.0. The result is copied to the Predicted_result output.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment2.segmentpredicatesminingsegment2regressionmodel;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import org.kie.pmml.models.regression.model.KiePMMLRegressionTable;

/**
 * Regression table with <code>intercept=10.0</code> and no
 * <code>targetCategory</code>
 */
public class KiePMMLRegressionTableRegression7 extends KiePMMLRegressionTable {

    public KiePMMLRegressionTableRegression7() {
        this.intercept = 10.0;
        this.targetField = "categoricalResult";
        // The keys must be the mining field names. categoricalY goes to the class lookup and
        // categoricalX to the colour lookup.
        this.categoricalFunctionMap.put("categoricalY", this::evaluateCategoricalPredictor1);
        this.categoricalFunctionMap.put("categoricalX", this::evaluateCategoricalPredictor2);

    }
    @Override
    public Object getTargetCategory() {
        return null;
    }

    /**
     * Empty body: the value passed in is left unchanged.
     */
    @Override
    protected void updateResult(AtomicReference<Double> toUpdate) {

    }

    @Override
    protected void populateOutputFieldsMapWithResult(Object result) {
    	outputFieldsMap.put("Predicted_result",result);
    }

    /**
     * Objects.equals with the constant first gives 0.0 for null, for a non-String and for any
     * unlisted or differently cased value.
     */
    private double evaluateCategoricalPredictor1( final Object input ) {
        if( Objects.equals( "classA", input) ) {
            return 1.0;
        }
        if( Objects.equals( "classB", input) ) {
            return 2.0;
        }
        if( Objects.equals( "classC", input) ) {
            return 3.0;
        }
        return 0.0;
    }
    private double evaluateCategoricalPredictor2( final Object input ) {
        if( Objects.equals( "red", input) ) {
            return 10.0;
        }
        if( Objects.equals( "green", input) ) {
            return 20.0;
        }
        if( Objects.equals( "blue", input) ) {
            return 30.0;
        }
        if( Objects.equals( "orange", input) ) {
            return 40.0;
        }
        if( Objects.equals( "yellow", input) ) {
            return 50.0;
        }
        return 0.0;
    }

}
