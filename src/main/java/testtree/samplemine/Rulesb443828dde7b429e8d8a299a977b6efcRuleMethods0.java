/*
 * Builds the four rules of the model as Rule objects, one static method each. The first rule
 * matches a status holder on a single constraint that reacts to status changes. The other three
 * are indexed on the holder's status equal to "_2034923772", the first rule's name, and then add
 * input conditions: humidity at most 20.0 with temperature above 25.0, humidity above 50.0, or
 * nothing more. Each rule hands the matched holder to its own consequence, and the last three also
 * hand over the PMML result global.
 */
package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P08.LambdaPredicate08E7FC054E70BCF7FB0D7C88204BD00E;
import testtree.samplemine.P1E.LambdaConsequence1EAB7ABE08BB5BCF21DE95AD03F5DE01;
import testtree.samplemine.P4A.LambdaPredicate4AAAF5E1165790A1A36307F757B63873;
import testtree.samplemine.P62.LambdaPredicate62773DC8EDB8C4380F2F09EAEF56566C;
import testtree.samplemine.P79.LambdaPredicate7998E721B734D608AA888CADD66D3C68;
import testtree.samplemine.P8A.LambdaConsequence8AB1C6A120AAD8C27B9220950044A63C;
import testtree.samplemine.P8C.LambdaPredicate8CA3EE468618A9798226E055DA5871DB;
import testtree.samplemine.P9B.LambdaExtractor9BCF051AE1CD14081ECE3E00CE82FF01;
import testtree.samplemine.PA9.LambdaExtractorA9499C81791031AFDD3F06C4860512DF;
import testtree.samplemine.PB6.LambdaConsequenceB684D3AA7B6AE7FAA8B2350D2CE8B343;
import testtree.samplemine.PB6.LambdaExtractorB6D4831F3D99C0268519C48064BE7604;
import testtree.samplemine.PF0.LambdaConsequenceF08184BB0A02B5DD81D5F8E8EA82566D;

/**
 * Holds only static rule factories. Each call builds a fresh Rule and fresh variables, so calling
 * a method twice yields separate objects.
 */
public class Rulesb443828dde7b429e8d8a299a977b6efcRuleMethods0 {

    public static Rule rule___2034923772() {
        // The variable ties the pattern to the status holder metadata, whose property indexes
        // drive reactOn and the indexing below.
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadatab443828dde7b429e8d8a299a977b6efc.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        BitMask.getPatternMask( DomainClassesMetadatab443828dde7b429e8d8a299a977b6efc.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

        // Rule "_2034923772" has one constraint on the holder, re-evaluated only when its status
        // property changes because of reactOn("status"). Its consequence receives just the holder.
        return D.rule( "testtree.samplemine", "_2034923772" )
                    .build(
                        D.pattern( var_$statusHolder )
                            .expr( "GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate8CA3EE468618A9798226E055DA5871DB.INSTANCE, D.reactOn("status") ),
                        D.on( var_$statusHolder )
                            .execute(LambdaConsequence8AB1C6A120AAD8C27B9220950044A63C.INSTANCE)
                    );
    }

    /**
     * Rule "_2034923772_677501048" fires only when all three patterns match together. With one
     * holder, a humidity of 15.0 and a temperature of 30.0, each constraint holds and one
     * activation results.
     */
    public static Rule rule___2034923772__677501048() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadatab443828dde7b429e8d8a299a977b6efc.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        // Each pattern variable gets its own name, so this rule's HUMIDITY and TEMPERATURE
        // patterns stay separate declarations.
        Variable<HUMIDITY> var_GENERATED_$pattern_HUMIDITY$33$ = D.declarationOf( HUMIDITY.class, DomainClassesMetadatab443828dde7b429e8d8a299a977b6efc.testtree_samplemine_HUMIDITY_Metadata_INSTANCE, "GENERATED_$pattern_HUMIDITY$33$" );

        // TEMPERATURE gets its own declaration with its metadata, whose "value" sits at index 0.
        Variable<TEMPERATURE> var_GENERATED_$pattern_TEMPERATURE$34$ = D.declarationOf( TEMPERATURE.class, DomainClassesMetadatab443828dde7b429e8d8a299a977b6efc.testtree_samplemine_TEMPERATURE_Metadata_INSTANCE, "GENERATED_$pattern_TEMPERATURE$34$" );
        BitMask.getPatternMask( DomainClassesMetadatab443828dde7b429e8d8a299a977b6efc.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

        // The status alpha index uses property index 1 from the metadata and checks the extracted
        // status for equality with "_2034923772". Humidity uses index 0 with LESS_OR_EQUAL 20.0,
        // so 20.0 itself matches. Temperature uses index 0 with GREATER_THAN 25.0, so 25.0 does
        // not match.
        return D.rule( "testtree.samplemine", "_2034923772_677501048" )
                    .build(
                        D.pattern( var_$statusHolder )
                            .expr( "GENERATED_C955A3B89AB4C9B228559668C0F08CD0", LambdaPredicate08E7FC054E70BCF7FB0D7C88204BD00E.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatab443828dde7b429e8d8a299a977b6efc.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorA9499C81791031AFDD3F06C4860512DF.INSTANCE, "_2034923772" ), D.reactOn("status") ),
                        D.pattern( var_GENERATED_$pattern_HUMIDITY$33$ )
                            .expr( "GENERATED_1310D936ED64E4BA587841BB613E4F78", LambdaPredicate62773DC8EDB8C4380F2F09EAEF56566C.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadatab443828dde7b429e8d8a299a977b6efc.testtree_samplemine_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor9BCF051AE1CD14081ECE3E00CE82FF01.INSTANCE, 20.0 ), D.reactOn( "value" ) ),
                        D.pattern( var_GENERATED_$pattern_TEMPERATURE$34$ )
                            .expr( "GENERATED_31F10724AB5D82B6E0922D404A71F18F", LambdaPredicate4AAAF5E1165790A1A36307F757B63873.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadatab443828dde7b429e8d8a299a977b6efc.testtree_samplemine_TEMPERATURE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorB6D4831F3D99C0268519C48064BE7604.INSTANCE, 25.0 ), D.reactOn( "value" ) ),
                        D.on( var_$statusHolder, Rulesb443828dde7b429e8d8a299a977b6efc.var_$pmml4Result )
                            .execute(LambdaConsequence1EAB7ABE08BB5BCF21DE95AD03F5DE01.INSTANCE)
                    );
    }

    /**
     * Rule "_2034923772_1598217096" needs the same status condition plus a humidity strictly above
     * 50.0: 60.0 matches and 50.0 does not. Temperature plays no part.
     */
    public static Rule rule___2034923772__1598217096() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadatab443828dde7b429e8d8a299a977b6efc.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        Variable<HUMIDITY> var_GENERATED_$pattern_HUMIDITY$35$ = D.declarationOf( HUMIDITY.class, DomainClassesMetadatab443828dde7b429e8d8a299a977b6efc.testtree_samplemine_HUMIDITY_Metadata_INSTANCE, "GENERATED_$pattern_HUMIDITY$35$" );
        BitMask.getPatternMask( DomainClassesMetadatab443828dde7b429e8d8a299a977b6efc.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

        // The status pattern repeats the previous rule's expression id, predicate and index, so
        // the three follow-up rules state one identical status condition.
        return D.rule( "testtree.samplemine", "_2034923772_1598217096" )
                    .build(
                        D.pattern( var_$statusHolder )
                            .expr( "GENERATED_C955A3B89AB4C9B228559668C0F08CD0", LambdaPredicate08E7FC054E70BCF7FB0D7C88204BD00E.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatab443828dde7b429e8d8a299a977b6efc.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorA9499C81791031AFDD3F06C4860512DF.INSTANCE, "_2034923772" ), D.reactOn("status") ),
                        D.pattern( var_GENERATED_$pattern_HUMIDITY$35$ )
                            .expr( "GENERATED_2921CB594936BB7E3ECBDD3E091E6729", LambdaPredicate7998E721B734D608AA888CADD66D3C68.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadatab443828dde7b429e8d8a299a977b6efc.testtree_samplemine_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor9BCF051AE1CD14081ECE3E00CE82FF01.INSTANCE, 50.0 ), D.reactOn( "value" ) ),
                        D.on( var_$statusHolder, Rulesb443828dde7b429e8d8a299a977b6efc.var_$pmml4Result )
                            .execute(LambdaConsequenceB684D3AA7B6AE7FAA8B2350D2CE8B343.INSTANCE)
                    );
    }

    /**
     * Rule "_2034923772_897457189" has only the status condition, so it matches whenever the
     * holder's status fits, regardless of any HUMIDITY or TEMPERATURE facts.
     */
    public static Rule rule___2034923772__897457189() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadatab443828dde7b429e8d8a299a977b6efc.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        BitMask.getPatternMask( DomainClassesMetadatab443828dde7b429e8d8a299a977b6efc.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

        // This rule and the two before it hand the holder and the PMML result global to their
        // consequences in that order, matching the consequence's parameter order after the Drools
        // argument.
        return D.rule( "testtree.samplemine", "_2034923772_897457189" )
                    .build(
                        D.pattern( var_$statusHolder )
                            .expr( "GENERATED_C955A3B89AB4C9B228559668C0F08CD0", LambdaPredicate08E7FC054E70BCF7FB0D7C88204BD00E.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatab443828dde7b429e8d8a299a977b6efc.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorA9499C81791031AFDD3F06C4860512DF.INSTANCE, "_2034923772" ), D.reactOn("status") ),
                        D.on( var_$statusHolder, Rulesb443828dde7b429e8d8a299a977b6efc.var_$pmml4Result )
                            .execute(LambdaConsequenceF08184BB0A02B5DD81D5F8E8EA82566D.INSTANCE)
                    );
    }
}
