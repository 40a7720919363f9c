/*
 * Tests whether a HUMIDITY reading is above 50.0, the opposite side of the range from the
 * at-most-20.0 test in P62, which reads the same value getter.
 */
package testtree.samplemine.P79;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate7998E721B734D608AA888CADD66D3C68
    implements
        Predicate1<testtree.samplemine.HUMIDITY>,
        HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "CDBA8DFE0513E8AB8648951021AF3E82";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final testtree.samplemine.HUMIDITY _this) throws Exception {
        // Strict comparison: 50.0 gives false and 50.5 gives true, so readings between 20.0 and
        // 50.0 pass neither this test nor P62's.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "value > 50.0","_2034923772_1598217096","" );
    }
}
