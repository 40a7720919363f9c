/*
 * Rule consequence held as a single enum instance: when fired with a status holder and a PMML
 * result, it marks the status "DONE" and tells the engine of that change. It then sets result code
 * "OK" and stores "nothing" under the result object's name and under "weatherdecision".
 */
package testtree.samplemine.PF0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadatab443828dde7b429e8d8a299a977b6efc;

/**
 * Consequence runnable generated
 */
@MaterializedLambda
public enum LambdaConsequenceF08184BB0A02B5DD81D5F8E8EA82566D implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "5E01BE98CF6580E7FA3BB85B5AD277BE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Limits the update notice to the "status" property, so only rules that react to that property
     * are re-checked.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask( DomainClassesMetadatab443828dde7b429e8d8a299a977b6efc.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder statusHolder, PMML4Result pmml4Result) throws Exception {
        statusHolder.setStatus( "DONE" );
        // Must follow setStatus so the engine re-evaluates against the new value.
        drools.update( statusHolder, statusHolderMask );
        pmml4Result.setResultCode("OK");
        pmml4Result.addResultVariable(pmml4Result.getResultObjectName(), "nothing");
        pmml4Result.addResultVariable("weatherdecision", "nothing");
    }
}
