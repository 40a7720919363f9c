package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard;

/**
 * Declared type of the <code>categoricalY</code> field: a fact holding its value.
 */
public class CATEGORICALY {

    /**
     * Compared by null-safe equality with classA, classB or classC; any other value matches no
     * attribute rule.
     */
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
