/*
 * Tests whether a status holder has no status yet by comparing its status with null through a
 * null-safe equality. It describes that check with the text "status == null" and the label
 * "_input1Score".
 */
package elrimex.simplescorecard.PDE;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Generated lambda class
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateDEE0294708B5E8AE3E15AA6C41C8F26C implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    /**
     * Single shared instance; the enum has no fields, so one object serves every evaluation.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder statusHolder) throws Exception {
        return EvaluationUtil.areNullSafeEquals(statusHolder.getStatus(), null);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        return new org.drools.model.functions.PredicateInformation(
 			"status == null" ,
 			"_input1Score" ,
 			""
 		);
    }
}
