/*
 * Reads the status string of a status holder. This is the property that P08 and P8C test and that
 * the consequences in P1E, P8A and PB6 write.
 */
package testtree.samplemine.PA9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractorA9499C81791031AFDD3F06C4860512DF
    implements
        Function1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, String>,
        HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(final org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) {
        // Returns the status unchanged, so a null status stays null.
        return _this.getStatus();
    }
}
