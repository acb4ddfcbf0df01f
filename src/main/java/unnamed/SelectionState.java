/*
 * A selectable value; two are equal when their values are.
 */
package unnamed;

public final class SelectionState {
    public final Object value;

    public SelectionState(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionState && Equality.areEqual(((SelectionState) other).value, value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }
}
