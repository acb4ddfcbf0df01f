/*
 * The window's focus manager: one requester holds the focus at a time; clearing focus takes it
 * from that one.
 */
package unnamed;

public class FocusManagerHandle {
    static FocusRequesterHandle focused;

    public void clearFocus(boolean force) {
        if (focused != null) {
            focused.setFocused(false);
        }
    }
}
