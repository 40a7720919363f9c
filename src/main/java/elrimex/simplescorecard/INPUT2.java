package elrimex.simplescorecard;

/**
 * Declared type of the <code>input2</code> field: a fact holding its value.
 */
public class INPUT2 {

    /**
     * Boxed, so it stays null until it is set.
     */
    private Double value;

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }
}
