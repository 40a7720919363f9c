package testtree.samplemine;

/**
 * Declared type of the <code>humidity</code> field: a fact holding its value.
 */
public class HUMIDITY {

    /**
     * This is a boxed Double, so it is null until set rather than 0.
     */
    private Double value;

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }
}
