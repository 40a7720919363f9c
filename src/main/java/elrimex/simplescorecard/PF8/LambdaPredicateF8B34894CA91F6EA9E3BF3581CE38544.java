/*
 * Checks whether an INPUT2 fact's value is at most -5.0, and describes the check with the text
 * "value <= -5.0" and the label "_input2Score_0".
 */
package elrimex.simplescorecard.PF8;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.INPUT2;

/**
 * Generated lambda class
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateF8B34894CA91F6EA9E3BF3581CE38544 implements Predicate1<INPUT2>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D814F1B5EBC95C89402ACCAF4E8F3E2F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(INPUT2 input) throws Exception {
        // The bound is inclusive and compared numerically through the engine helper, so -5.0
        // itself passes and -4.9 fails.
        return (EvaluationUtil.lessOrEqualNumbers(input.getValue(), -5.0));
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        return new org.drools.model.functions.PredicateInformation(
 			"value <= -5.0" ,
 			"_input2Score_0" ,
 			""
 		);
    }
}
