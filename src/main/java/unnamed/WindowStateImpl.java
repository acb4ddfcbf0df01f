/*
 * The state of the window hosting a composition: whether it has focus.
 */
package unnamed;

public final class WindowStateImpl {
    private final boolean focused;

    public WindowStateImpl(boolean focused) {
        this.focused = focused;
    }

    public boolean isFocused() {
        return focused;
    }
}
