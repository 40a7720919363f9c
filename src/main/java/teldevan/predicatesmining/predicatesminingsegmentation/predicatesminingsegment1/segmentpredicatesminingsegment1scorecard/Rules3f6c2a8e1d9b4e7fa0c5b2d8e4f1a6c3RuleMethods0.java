/*
 * Builds the segment scorecard's four rules as static methods, three of them through one
 * parameterized builder. The rules share state only through the status holder. Each consequence
 * changes its status and then calls update with a mask covering status alone, which lets the next
 * rule, reacting on status, match. The attribute rule adds its points afterwards and reports the
 * accumulator through the PMML4Result global.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard;

import org.drools.model.BitMask;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * The scorecard's rules: the start rule moves the status from null to "_categoricalYScore"; then
 * the attribute of the given categoricalY adds its points, writes the result and ends in "DONE".
 */
public class Rules3f6c2a8e1d9b4e7fa0c5b2d8e4f1a6c3RuleMethods0 {

    /**
     * Masks status only, so updates with it wake rules reacting on status but do not announce
     * accumulator changes.
     */
    private static final BitMask mask_$statusHolder = BitMask.getPatternMask( DomainClassesMetadata3f6c2a8e1d9b4e7fa0c5b2d8e4f1a6c3.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    /**
     * The start rule fires only while status is null, tested null-safely, and sets it to
     * "_categoricalYScore" without adding points, so the score comes from the attribute rule.
     */
    public static Rule rule___categoricalYScore() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata3f6c2a8e1d9b4e7fa0c5b2d8e4f1a6c3.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );

        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "_categoricalYScore" )
                    .build(
                        D.pattern( var_$statusHolder )
                            .expr( "GENERATED_STATUS_NULL", _this -> EvaluationUtil.areNullSafeEquals(_this.getStatus(), null), D.reactOn("status") ),
                        D.on( var_$statusHolder )
                            .execute( (drools, $statusHolder) -> {
                                $statusHolder.setStatus( "_categoricalYScore" );
                                drools.update( $statusHolder, mask_$statusHolder );
                            } )
                    );
    }

    /**
     * The three attribute rules differ only in name, category and points: classA adds 10, classB
     * adds 20 and classC adds 30.
     */
    public static Rule rule___categoricalYScore__0() {
        return attributeRule( "_categoricalYScore_0", "classA", 10.0 );
    }

    public static Rule rule___categoricalYScore__1() {
        return attributeRule( "_categoricalYScore_1", "classB", 20.0 );
    }

    public static Rule rule___categoricalYScore__2() {
        return attributeRule( "_categoricalYScore_2", "classC", 30.0 );
    }

    /**
     * Each call makes new declarations and a consequence that captures categoricalY and points.
     * Appending the category to the constraint id gives each category's constraint a distinct id.
     * A value outside the three, such as "classD", matches no rule, so status stays
     * "_categoricalYScore" and no result is written.
     */
    private static Rule attributeRule(String name, String categoricalY, double points) {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata3f6c2a8e1d9b4e7fa0c5b2d8e4f1a6c3.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        Variable<CATEGORICALY> var_GENERATED_$pattern_CATEGORICALY = D.declarationOf( CATEGORICALY.class, DomainClassesMetadata3f6c2a8e1d9b4e7fa0c5b2d8e4f1a6c3.CATEGORICALY_Metadata_INSTANCE, "GENERATED_$pattern_CATEGORICALY" );

        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", name )
                    .build(
                        D.pattern( var_$statusHolder )
                            .expr( "GENERATED_STATUS_CATEGORICALYSCORE", _this -> EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_categoricalYScore"), D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata3f6c2a8e1d9b4e7fa0c5b2d8e4f1a6c3.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), KiePMMLStatusHolder::getStatus, "_categoricalYScore" ), D.reactOn("status") ),
                        D.pattern( var_GENERATED_$pattern_CATEGORICALY )
                            .expr( "GENERATED_CATEGORICALY_" + categoricalY, _this -> EvaluationUtil.areNullSafeEquals(_this.getValue(), categoricalY), D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata3f6c2a8e1d9b4e7fa0c5b2d8e4f1a6c3.CATEGORICALY_Metadata_INSTANCE.getPropertyIndex("value"), CATEGORICALY::getValue, categoricalY ), D.reactOn( "value" ) ),
                        D.on( var_$statusHolder, Rules3f6c2a8e1d9b4e7fa0c5b2d8e4f1a6c3.var_$pmml4Result )
                            .execute( (drools, $statusHolder, $pmml4Result) -> {
                                // Example: "classB" fires _categoricalYScore_1, which marks the
                                // status DONE, adds 20 and reports the accumulator (20 from a zero
                                // start) under the result object name with code OK.
                                $statusHolder.setStatus( "DONE" );
                                drools.update( $statusHolder, mask_$statusHolder );
                                $statusHolder.accumulate( points );
                                $pmml4Result.addResultVariable( $pmml4Result.getResultObjectName(), $statusHolder.getAccumulator() );
                                $pmml4Result.setResultCode( "OK" );
                            } )
                    );
    }
}
