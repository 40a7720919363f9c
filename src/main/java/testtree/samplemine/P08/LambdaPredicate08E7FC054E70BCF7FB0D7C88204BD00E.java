/*
 * Tests whether a status holder's status equals one fixed string, so a rule can match only after
 * that status is set. The same literal is what the consequence in P8A writes.
 */
package testtree.samplemine.P08;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate08E7FC054E70BCF7FB0D7C88204BD00E
    implements
        Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>,
        HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "9EC1C1BA6216954758614EEC7DB1697A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        // The comparison goes through EvaluationUtil's null-safe equality, so a null status (the
        // case P8C tests for) does not equal this literal.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_2034923772");
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "status == \"_2034923772\"","_2034923772_897457189","" );
    }
}
