/*
 * A state that holds one value, read and written.
 */
package unnamed;

public class MutableStateHolder {
    private Object value;

    public MutableStateHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
