/*
 * Moves a status holder into an intermediate state by writing the fixed literal that P08's
 * predicate compares against. It then notifies the engine so patterns on the status can be matched
 * again.
 */
package testtree.samplemine.P8A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.DomainClassesMetadatab443828dde7b429e8d8a299a977b6efc;

@MaterializedLambda
public enum LambdaConsequence8AB1C6A120AAD8C27B9220950044A63C
    implements
        Block2<org.drools.model.Drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>,
        HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "B633E7CA1B7BC646FA7301EE47BE5ED7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Mask covering only the status property, computed once for the shared instance.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadatab443828dde7b429e8d8a299a977b6efc.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"status");
    @Override
    public void execute(final org.drools.model.Drools drools, final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus("_2034923772");
        // Comes after setStatus so the engine reads the new value; the mask limits re-evaluation
        // to constraints on status.
        drools.update($statusHolder,mask_$statusHolder);
    }
}
