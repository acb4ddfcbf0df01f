/*
 * Abstract base that keeps one value, fixed at construction and readable as a public final field.
 */
package unnamed;

public abstract class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
