/*
 * Tests whether a HUMIDITY reading is at most 20.0, reported as the constraint "value <= 20.0".
 */
package testtree.samplemine.P62;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate62773DC8EDB8C4380F2F09EAEF56566C
    implements
        Predicate1<testtree.samplemine.HUMIDITY>,
        HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "59CFA9F293039EDFC48DBE2D42D1772D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final testtree.samplemine.HUMIDITY _this) throws Exception {
        // Inclusive bound: 20.0 gives true and 20.1 gives false.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The second argument matches the one passed by the TEMPERATURE predicate in P4A, while
        // the HUMIDITY predicate in P79 passes a different one.
        return new PredicateInformation( "value <= 20.0","_2034923772_677501048","" );
    }
}
