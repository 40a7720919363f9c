/*
 * Tests whether a TEMPERATURE reading exceeds 25.0, reported as the constraint "value > 25.0".
 */
package testtree.samplemine.P4A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate4AAAF5E1165790A1A36307F757B63873
    implements
        Predicate1<testtree.samplemine.TEMPERATURE>,
        HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "275B32238AF80D3469B12ACB88196512";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final testtree.samplemine.TEMPERATURE _this) throws Exception {
        // Strict comparison: 25.0 gives false and 25.5 gives true.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 25.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The first argument restates the constraint for reporting; the second is the same literal
        // the HUMIDITY predicate in P62 passes.
        return new PredicateInformation( "value > 25.0","_2034923772_677501048","" );
    }
}
