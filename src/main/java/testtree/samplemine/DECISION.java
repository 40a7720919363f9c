package testtree.samplemine;

/**
 * Declared type of the <code>decision</code> field: a fact holding its value.
 */
public class DECISION {

    /**
     * This is null until setValue is called.
     */
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
