/*
 * Tells the rule engine which properties the rules constrain, for the status holder and for the
 * INPUT1 and INPUT2 facts. Each nested metadata class gives its domain class, its property count
 * and a fixed index for each property name. The rule methods of this package pass these shared
 * instances when they declare pattern variables, build alpha indexes and compute the status bit
 * mask, so an index here must stay in step with those uses.
 */
package elrimex.simplescorecard;

import org.drools.model.DomainClassMetadata;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadatab4d5a1d89c3c41ea89e09bc58ea3e4ca {

    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();
    public static final DomainClassMetadata elrimex_simplescorecard_INPUT1_Metadata_INSTANCE = new elrimex_simplescorecard_INPUT1_Metadata();
    public static final DomainClassMetadata elrimex_simplescorecard_INPUT2_Metadata_INSTANCE = new elrimex_simplescorecard_INPUT2_Metadata();

    /**
     * Accumulator is index 0 and status is index 1, so getPropertyIndex("status") returns 1, the
     * position that the status index and mask refer to.
     */
    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex(String propertyName) {
            // A null name throws NullPointerException from the string switch, and any other
            // unknown name throws RuntimeException, so a misspelt property fails while the rules
            // are built.
            switch ( propertyName ) {
            case "accumulator":
                return 0;
            case "status":
                return 1;
            default:
                throw new RuntimeException( "Unknown property '" + propertyName + "' for class class " + getDomainClass() );
            }
        }
    }

    private static class elrimex_simplescorecard_INPUT1_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return INPUT1.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex(String propertyName) {
            switch ( propertyName ) {
            case "value":
                return 0;
            default:
                throw new RuntimeException( "Unknown property '" + propertyName + "' for class class " + getDomainClass() );
            }
        }
    }

    private static class elrimex_simplescorecard_INPUT2_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return INPUT2.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex(String propertyName) {
            switch ( propertyName ) {
            case "value":
                return 0;
            default:
                throw new RuntimeException( "Unknown property '" + propertyName + "' for class class " + getDomainClass() );
            }
        }
    }
}
