/*
 * A lazy item's content state, read through its supplier.
 */
package unnamed;

public final class ContentState {
    public final StateSupplier supplier;

    public ContentState(StateSupplier supplier) {
        this.supplier = supplier;
    }

    public StateHolder get() {
        return supplier.invoke();
    }
}
