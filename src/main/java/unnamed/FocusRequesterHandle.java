/*
 * Requests focus for the element it is attached to (FocusModifiers.focusRequester); the focus
 * listener of that element's chain (FocusEventModifiers.onFocusChanged) hears each change. Taking
 * focus takes it from the requester that held it (see FocusManagerHandle).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusRequesterHandle {
    public boolean focused;
    public Function1 listener;

    public void requestFocus() {
        setFocused(true);
    }

    public void setFocused(boolean focused) {
        if (this.focused != focused) {
            this.focused = focused;
            if (focused) {
                FocusRequesterHandle previous = FocusManagerHandle.focused;
                FocusManagerHandle.focused = this;
                if (previous != null) {
                    previous.setFocused(false);
                }
            } else if (FocusManagerHandle.focused == this) {
                FocusManagerHandle.focused = null;
            }
            if (listener != null) {
                listener.invoke(focused);
            }
        }
    }
}
