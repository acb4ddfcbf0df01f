/*
 * Stand-in for the mutable state each Expo UI prop is held in: one value, read with getValue().
 */
package expo.modules.ui;

public class PropState<T> {
    private T value;

    public PropState(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
