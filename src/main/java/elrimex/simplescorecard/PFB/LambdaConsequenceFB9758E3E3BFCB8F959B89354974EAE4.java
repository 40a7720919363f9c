/*
 * Rule action that closes out a status holder and publishes its score. It marks the holder DONE,
 * tells the engine about that change, accumulates 32.0, and writes the accumulator to the PMML
 * result twice, under the result object name and under "Score". It also sets result code OK and
 * puts a reason code into the output map.
 */
package elrimex.simplescorecard.PFB;

import java.util.Map;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadatab4d5a1d89c3c41ea89e09bc58ea3e4ca;

/**
 * Generated lambda class
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceFB9758E3E3BFCB8F959B89354974EAE4 implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A46960DE1DB218E59CE2B71944DBE90B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    // Patterns
    private final BitMask mask_$statusHolder =  BitMask.getPatternMask( DomainClassesMetadatab4d5a1d89c3c41ea89e09bc58ea3e4ca.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute( Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result, Map $outputFieldsMap ) throws Exception {
        $statusHolder.setStatus( "DONE" );
        // The status mask limits re-evaluation to constraints that react on status. The update
        // must follow setStatus so the engine sees DONE.
        drools.update( $statusHolder, mask_$statusHolder );

        $statusHolder.accumulate( 32.0 );

        $pmml4Result.addResultVariable( $pmml4Result.getResultObjectName(), $statusHolder.getAccumulator() );

        $pmml4Result.setResultCode( "OK" );

        $outputFieldsMap.put( "Input2ReasonCode", -24.0 );

        $pmml4Result.addResultVariable( "Score", $statusHolder.getAccumulator() );

    }
}
