/*
 * Reads the value of a TEMPERATURE fact as a Double, the same getter the P4A predicate compares
 * with 25.0.
 */
package testtree.samplemine.PB6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorB6D4831F3D99C0268519C48064BE7604
    implements
        Function1<testtree.samplemine.TEMPERATURE, Double>,
        HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "8D5EC2890AF2E01106746B3AA9E03295";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(final testtree.samplemine.TEMPERATURE _this) {
        // Returns the reading unchanged, with no conversion or rounding.
        return _this.getValue();
    }
}
