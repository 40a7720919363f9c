/*
 * Builds the scorecard's five rules with the executable-model DSL, each static method returning a
 * new Rule. The rules share state only through the status holder. Each inline consequence changes
 * the status first, calls update with a mask that covers status alone, and then adds points to the
 * accumulator. The update is what lets the next stage's rules, all of which react on status,
 * match. Outputs leave through the model class's globals: reason codes go into the output-fields
 * map, and the score goes into the PMML4Result.
 */
package elrimex.simplescorecard;

import org.drools.model.BitMask;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.PDE.LambdaPredicateDEE0294708B5E8AE3E15AA6C41C8F26C;
import elrimex.simplescorecard.PE7.LambdaPredicateE7B8645160D133B14005E2954E6DB4A2;
import elrimex.simplescorecard.PF8.LambdaPredicateF8B34894CA91F6EA9E3BF3581CE38544;
import elrimex.simplescorecard.PFB.LambdaConsequenceFB9758E3E3BFCB8F959B89354974EAE4;

/**
 * The scorecard's rules: the start rule adds the initial score and moves the status to
 * "_input1Score"; an input1 attribute adds its points and moves it to "_input2Score"; an input2
 * attribute adds its points, writes the score and ends in "DONE". Each attribute puts its reason
 * code's value.
 */
public class Rulesb4d5a1d89c3c41ea89e09bc58ea3e4caRuleMethods0 {

    /**
     * A pattern mask covering only status: updates made with it tell the engine that status
     * changed, so rules reacting on status re-evaluate, while accumulator changes made after the
     * update announce nothing.
     */
    private static final BitMask mask_$statusHolder = BitMask.getPatternMask( DomainClassesMetadatab4d5a1d89c3c41ea89e09bc58ea3e4ca.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    /**
     * Returns a new declaration on each call, named "$statusHolder" and bound to the status-holder
     * metadata, so each rule gets its own.
     */
    private static Variable<KiePMMLStatusHolder> statusHolder() {
        return D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadatab4d5a1d89c3c41ea89e09bc58ea3e4ca.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
    }

    /**
     * An alpha index for an equality test of status against the given value at property index 1;
     * the input rules pair it with a null-safe equality test on the same value.
     */
    private static Object statusIndex(String status) {
        return D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatab4d5a1d89c3c41ea89e09bc58ea3e4ca.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), KiePMMLStatusHolder::getStatus, status );
    }

    public static Rule rule___input1Score() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = statusHolder();

        return D.rule( "elrimex.simplescorecard", "_input1Score" )
                    .build(
                        D.pattern( var_$statusHolder )
                            .expr( "GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicateDEE0294708B5E8AE3E15AA6C41C8F26C.INSTANCE, D.reactOn("status") ),
                        D.on( var_$statusHolder )
                            .execute( (drools, $statusHolder) -> {
                                // Status changes before the update so that the update, masked to
                                // status, carries the new value to the rules waiting on
                                // "_input1Score".
                                $statusHolder.setStatus( "_input1Score" );
                                drools.update( $statusHolder, mask_$statusHolder );
                                // Added after the update, so this change wakes no rule by itself;
                                // from a holder starting at 0, the accumulator holds 100 when an
                                // input1 rule runs.
                                $statusHolder.accumulate( 100.0 );
                            } )
                    );
    }

    /**
     * The input1 attribute for values indexed as at most 10.0, the counterpart of _input1Score_1's
     * greater-than-10.0 test. Both need status "_input1Score" and both move it to "_input2Score",
     * so once one fires the other no longer matches, and one input1 attribute counts per holder.
     */
    public static Rule rule___input1Score__0() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = statusHolder();
        Variable<INPUT1> var_GENERATED_$pattern_INPUT1 = D.declarationOf( INPUT1.class, DomainClassesMetadatab4d5a1d89c3c41ea89e09bc58ea3e4ca.elrimex_simplescorecard_INPUT1_Metadata_INSTANCE, "GENERATED_$pattern_INPUT1" );

        return D.rule( "elrimex.simplescorecard", "_input1Score_0" )
                    .build(
                        D.pattern( var_$statusHolder )
                            .expr( "GENERATED_STATUS_INPUT1SCORE", _this -> EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_input1Score"), statusIndex( "_input1Score" ), D.reactOn("status") ),
                        D.pattern( var_GENERATED_$pattern_INPUT1 )
                            .expr( "GENERATED_INPUT1_LESS_OR_EQUAL_10", LambdaPredicateE7B8645160D133B14005E2954E6DB4A2.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadatab4d5a1d89c3c41ea89e09bc58ea3e4ca.elrimex_simplescorecard_INPUT1_Metadata_INSTANCE.getPropertyIndex("value"), INPUT1::getValue, 10.0 ), D.reactOn( "value" ) ),
                        D.on( var_$statusHolder, Rulesb4d5a1d89c3c41ea89e09bc58ea3e4ca.var_$outputFieldsMap )
                            .execute( (drools, $statusHolder, $outputFieldsMap) -> {
                                $statusHolder.setStatus( "_input2Score" );
                                drools.update( $statusHolder, mask_$statusHolder );
                                // Example: input1 7.0 adds 10 to the start rule's 100, making 110
                                // from a zero start, and records Input1ReasonCode 4.0.
                                $statusHolder.accumulate( 10.0 );
                                $outputFieldsMap.put( "Input1ReasonCode", 4.0 );
                            } )
                    );
    }

    public static Rule rule___input1Score__1() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = statusHolder();
        Variable<INPUT1> var_GENERATED_$pattern_INPUT1 = D.declarationOf( INPUT1.class, DomainClassesMetadatab4d5a1d89c3c41ea89e09bc58ea3e4ca.elrimex_simplescorecard_INPUT1_Metadata_INSTANCE, "GENERATED_$pattern_INPUT1" );

        return D.rule( "elrimex.simplescorecard", "_input1Score_1" )
                    .build(
                        D.pattern( var_$statusHolder )
                            .expr( "GENERATED_STATUS_INPUT1SCORE", _this -> EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_input1Score"), statusIndex( "_input1Score" ), D.reactOn("status") ),
                        D.pattern( var_GENERATED_$pattern_INPUT1 )
                            .expr( "GENERATED_INPUT1_GREATER_THAN_10", _this -> EvaluationUtil.greaterThanNumbers(_this.getValue(), 10.0), D.alphaIndexedBy( double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadatab4d5a1d89c3c41ea89e09bc58ea3e4ca.elrimex_simplescorecard_INPUT1_Metadata_INSTANCE.getPropertyIndex("value"), INPUT1::getValue, 10.0 ), D.reactOn( "value" ) ),
                        D.on( var_$statusHolder, Rulesb4d5a1d89c3c41ea89e09bc58ea3e4ca.var_$outputFieldsMap )
                            .execute( (drools, $statusHolder, $outputFieldsMap) -> {
                                $statusHolder.setStatus( "_input2Score" );
                                drools.update( $statusHolder, mask_$statusHolder );
                                // Example: input1 15.0 passes greaterThanNumbers(15.0, 10.0), so
                                // 20 is added instead of 10 and the reason code is 8.0; 10.0
                                // itself fails this test.
                                $statusHolder.accumulate( 20.0 );
                                $outputFieldsMap.put( "Input1ReasonCode", 8.0 );
                            } )
                    );
    }

    /**
     * The input2 attribute for values indexed as at most -5.0. It waits for status "_input2Score",
     * so it fires only after an input1 rule, and none of the input rules tests "DONE".
     */
    public static Rule rule___input2Score__0() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = statusHolder();
        Variable<INPUT2> var_GENERATED_$pattern_INPUT2 = D.declarationOf( INPUT2.class, DomainClassesMetadatab4d5a1d89c3c41ea89e09bc58ea3e4ca.elrimex_simplescorecard_INPUT2_Metadata_INSTANCE, "GENERATED_$pattern_INPUT2" );

        return D.rule( "elrimex.simplescorecard", "_input2Score_0" )
                    .build(
                        D.pattern( var_$statusHolder )
                            .expr( "GENERATED_STATUS_INPUT2SCORE", _this -> EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_input2Score"), statusIndex( "_input2Score" ), D.reactOn("status") ),
                        D.pattern( var_GENERATED_$pattern_INPUT2 )
                            .expr( "GENERATED_INPUT2_LESS_OR_EQUAL_MINUS_5", LambdaPredicateF8B34894CA91F6EA9E3BF3581CE38544.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadatab4d5a1d89c3c41ea89e09bc58ea3e4ca.elrimex_simplescorecard_INPUT2_Metadata_INSTANCE.getPropertyIndex("value"), INPUT2::getValue, -5.0 ), D.reactOn( "value" ) ),
                        D.on( var_$statusHolder, Rulesb4d5a1d89c3c41ea89e09bc58ea3e4ca.var_$pmml4Result, Rulesb4d5a1d89c3c41ea89e09bc58ea3e4ca.var_$outputFieldsMap )
                            .execute( (drools, $statusHolder, $pmml4Result, $outputFieldsMap) -> {
                                $statusHolder.setStatus( "DONE" );
                                drools.update( $statusHolder, mask_$statusHolder );
                                $statusHolder.accumulate( 16.0 );
                                // Points are added before the result is written, so the result
                                // includes them. With input1 7.0 and input2 -8.0, a zero start
                                // gives 100 + 10 + 16 = 126, written under the result object name
                                // and again under "Score".
                                $pmml4Result.addResultVariable( $pmml4Result.getResultObjectName(), $statusHolder.getAccumulator() );
                                $pmml4Result.setResultCode( "OK" );
                                $outputFieldsMap.put( "Input2ReasonCode", -12.0 );
                                $pmml4Result.addResultVariable( "Score", $statusHolder.getAccumulator() );
                            } )
                    );
    }

    /**
     * The input2 attribute for values above -5.0 according to greaterThanNumbers, so -5.0 itself
     * goes to _input2Score_0. Its consequence is the shared consequence instance, which takes the
     * holder and both globals in the order given to D.on.
     */
    public static Rule rule___input2Score__1() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = statusHolder();
        Variable<INPUT2> var_GENERATED_$pattern_INPUT2 = D.declarationOf( INPUT2.class, DomainClassesMetadatab4d5a1d89c3c41ea89e09bc58ea3e4ca.elrimex_simplescorecard_INPUT2_Metadata_INSTANCE, "GENERATED_$pattern_INPUT2" );

        return D.rule( "elrimex.simplescorecard", "_input2Score_1" )
                    .build(
                        D.pattern( var_$statusHolder )
                            .expr( "GENERATED_STATUS_INPUT2SCORE", _this -> EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_input2Score"), statusIndex( "_input2Score" ), D.reactOn("status") ),
                        D.pattern( var_GENERATED_$pattern_INPUT2 )
                            .expr( "GENERATED_INPUT2_GREATER_THAN_MINUS_5", _this -> EvaluationUtil.greaterThanNumbers(_this.getValue(), -5.0), D.alphaIndexedBy( double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadatab4d5a1d89c3c41ea89e09bc58ea3e4ca.elrimex_simplescorecard_INPUT2_Metadata_INSTANCE.getPropertyIndex("value"), INPUT2::getValue, -5.0 ), D.reactOn( "value" ) ),
                        D.on( var_$statusHolder, Rulesb4d5a1d89c3c41ea89e09bc58ea3e4ca.var_$pmml4Result, Rulesb4d5a1d89c3c41ea89e09bc58ea3e4ca.var_$outputFieldsMap )
                            .execute( LambdaConsequenceFB9758E3E3BFCB8F959B89354974EAE4.INSTANCE )
                    );
    }
}
