/*
 * Tests whether a status holder has no status yet, so a rule can match only before any consequence
 * has written one. P8A and the DONE consequences in P1E and PB6 all set a non-null value.
 */
package testtree.samplemine.P8C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate8CA3EE468618A9798226E055DA5871DB
    implements
        Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>,
        HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        // Compares with null through EvaluationUtil, so "DONE" or any other set status gives
        // false.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "status == null","_2034923772","" );
    }
}
