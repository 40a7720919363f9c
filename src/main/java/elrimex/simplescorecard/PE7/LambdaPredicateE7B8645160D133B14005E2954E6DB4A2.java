/*
 * Checks whether an INPUT1 fact's value is at most 10.0, and describes the check with the text
 * "value <= 10.0" and the label "_input1Score_0".
 */
package elrimex.simplescorecard.PE7;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.INPUT1;

/**
 * Generated lambda class
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateE7B8645160D133B14005E2954E6DB4A2 implements Predicate1<INPUT1>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9482BF59DED515C85A15CAC44160DEF4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(INPUT1 input) throws Exception {
        // The bound is inclusive: a value of 10.0 passes and 10.5 fails. The comparison goes
        // through the engine's numeric helper rather than a raw operator.
        return (EvaluationUtil.lessOrEqualNumbers(input.getValue(), 10.0));
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        return new org.drools.model.functions.PredicateInformation(
 			"value <= 10.0" ,
 			"_input1Score_0" ,
 			""
 		);
    }
}
