/*
 * Reads the value of a HUMIDITY fact as a Double, the same getter the predicates in P62 and P79
 * compare against their bounds.
 */
package testtree.samplemine.P9B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor9BCF051AE1CD14081ECE3E00CE82FF01
    implements
        Function1<testtree.samplemine.HUMIDITY, Double>,
        HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "7024892527524F6440B29DAD573D4F2D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(final testtree.samplemine.HUMIDITY _this) {
        // Returns the reading unchanged, with no conversion or bound applied.
        return _this.getValue();
    }
}
