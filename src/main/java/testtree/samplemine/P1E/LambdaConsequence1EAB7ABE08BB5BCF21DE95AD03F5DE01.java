/*
 * Closes a decision. It marks the status holder as DONE, tells the engine about that change, and
 * records "sunglasses" in the PMML result, both under the result's own object name and under
 * "weatherdecision".
 */
package testtree.samplemine.P1E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.DomainClassesMetadatab443828dde7b429e8d8a299a977b6efc;

@MaterializedLambda
public enum LambdaConsequence1EAB7ABE08BB5BCF21DE95AD03F5DE01
    implements
        Block3<org.drools.model.Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, org.kie.api.pmml.PMML4Result>,
        HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "3D0554DF9EAE40998FD034E74AC74928";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Pattern mask naming only the status property; it is built once for the single instance and
     * reused on each update.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadatab443828dde7b429e8d8a299a977b6efc.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"status");
    @Override
    public void execute(final org.drools.model.Drools drools, final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder, final org.kie.api.pmml.PMML4Result $pmml4Result) throws Exception {
        $statusHolder.setStatus("DONE");
        // Must follow setStatus so the engine sees DONE; the mask limits re-evaluation to
        // constraints on status.
        drools.update($statusHolder,mask_$statusHolder);
        $pmml4Result.setResultCode("OK");
        $pmml4Result.addResultVariable( $pmml4Result.getResultObjectName(),"sunglasses");
        $pmml4Result.addResultVariable( "weatherdecision","sunglasses");
    }
}
