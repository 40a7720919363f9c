/*
 * Tells the rule engine which properties this segment scorecard's rules constrain, for the status
 * holder and for the CATEGORICALY fact. Each nested metadata class gives its domain class, its
 * property count and a fixed index for each property name. The rule methods of this package use
 * these shared instances for declarations, alpha indexes and the status mask, so an index here
 * must match those uses: status is 1 and value is 0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard;

import org.drools.model.DomainClassMetadata;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadata3f6c2a8e1d9b4e7fa0c5b2d8e4f1a6c3 {

    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();
    public static final DomainClassMetadata CATEGORICALY_Metadata_INSTANCE = new CATEGORICALY_Metadata();

    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex(String propertyName) {
            switch ( propertyName ) {
            case "accumulator":
                return 0;
            case "status":
                return 1;
            default:
                // A null name throws NullPointerException from the string switch, and any other
                // unknown name throws RuntimeException, so a misspelt property fails while the
                // rules are built rather than during matching.
                throw new RuntimeException( "Unknown property '" + propertyName + "' for class class " + getDomainClass() );
            }
        }
    }

    private static class CATEGORICALY_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return CATEGORICALY.class;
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
