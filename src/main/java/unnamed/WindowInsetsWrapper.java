/*
 * Window insets as the library hands them on: wraps an android.view.WindowInsets in the
 * implementation for this platform level (Api29WindowInsets) and reads through it.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsWrapper {
    public final PlatformWindowInsets impl;

    private WindowInsetsWrapper(WindowInsets insets) {
        this.impl = new Api29WindowInsets(this, insets);
    }

    /**
     * Wraps insets dispatched to view. When view is given and attached, its root window's stable
     * insets are handed to the implementation.
     */
    public static WindowInsetsWrapper wrap(View view, WindowInsets insets) {
        WindowInsetsWrapper wrapper = new WindowInsetsWrapper(insets);
        if (view != null && view.isAttachedToWindow() && view.getRootWindowInsets() != null) {
            wrapper.impl.setStableInsets(EdgeInsets.fromPlatform(view.getRootWindowInsets().getStableInsets()));
        }
        return wrapper;
    }

    public WindowInsets toWindowInsets() {
        return impl.platformInsets;
    }
}
