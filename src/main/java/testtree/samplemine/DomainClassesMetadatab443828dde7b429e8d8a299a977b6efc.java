/*
 * Describes, for the rule engine, the properties of each fact type the testtree.samplemine rules
 * use. Each nested class names its domain class, reports how many properties it tracks, and maps a
 * property name to a position. Rule patterns and bit masks pass in the shared INSTANCE constants,
 * so an index here selects the slot the engine masks or indexes on. For example, "status" maps to
 * 1 on the status holder.
 */
package testtree.samplemine;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadatab443828dde7b429e8d8a299a977b6efc {

    /**
     * One instance per type is created at class load and shared by every rule that declares a
     * pattern of that type.
     */
    public static final DomainClassMetadata testtree_samplemine_HUMIDITY_Metadata_INSTANCE = new testtree_samplemine_HUMIDITY_Metadata();
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();
    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();
    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();
    public static final DomainClassMetadata testtree_samplemine_TEMPERATURE_Metadata_INSTANCE = new testtree_samplemine_TEMPERATURE_Metadata();

    /**
     * HUMIDITY tracks a single property, "value", at index 0; the humidity threshold patterns
     * index on it.
     */
    private static class testtree_samplemine_HUMIDITY_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return HUMIDITY.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex(String propertyName) {
            // Any name not listed throws. A rule that reacts on or indexes an undeclared property
            // therefore fails while it is being built instead of being silently ignored.
            switch ( propertyName ) {
            case "value":
                return 0;
            default:
                throw new RuntimeException( "Unknown property '" + propertyName + "' for class class " + getDomainClass() );
            }
        }
    }

    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        public int getPropertiesSize() {
            // There are two properties, matching the two cases below. The count and the indexes
            // must stay consistent so every index falls between 0 and size minus 1.
            return 2;
        }

        @Override
        public int getPropertyIndex(String propertyName) {
            switch ( propertyName ) {
            case "accumulator":
                return 0;
            case "status":
                // Status sits at index 1, so a mask for "status" selects slot 1 and leaves the
                // accumulator slot 0 out.
                return 1;
            default:
                throw new RuntimeException( "Unknown property '" + propertyName + "' for class class " + getDomainClass() );
            }
        }
    }

    private static class org_kie_api_pmml_PMML4Result_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return PMML4Result.class;
        }

        public int getPropertiesSize() {
            // Seven properties, numbered 0 to 6 in alphabetical order of their names.
            return 7;
        }

        @Override
        public int getPropertyIndex(String propertyName) {
            switch ( propertyName ) {
            case "correlationId":
                return 0;
            case "resultCode":
                return 1;
            case "resultObjectName":
                return 2;
            case "resultVariables":
                return 3;
            case "segmentId":
                return 4;
            case "segmentIndex":
                return 5;
            case "segmentationId":
                return 6;
            default:
                throw new RuntimeException( "Unknown property '" + propertyName + "' for class class " + getDomainClass() );
            }
        }
    }

    private static class java_util_Map_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return java.util.Map.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex(String propertyName) {
            switch ( propertyName ) {
            // Map exposes only "empty", the bean-style property behind isEmpty, at index 0.
            case "empty":
                return 0;
            default:
                throw new RuntimeException( "Unknown property '" + propertyName + "' for class class " + getDomainClass() );
            }
        }
    }

    private static class testtree_samplemine_TEMPERATURE_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return TEMPERATURE.class;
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
