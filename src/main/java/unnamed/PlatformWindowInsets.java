/*
 * The implementation behind a WindowInsetsWrapper: the android.view.WindowInsets it reads and the
 * wrapper it belongs to. Each platform level supplies the readers; Api29WindowInsets is the one
 * for API 29 and later.
 */
package unnamed;

import android.view.WindowInsets;

public abstract class PlatformWindowInsets {
    public final WindowInsetsWrapper host;
    public final WindowInsets platformInsets;

    public PlatformWindowInsets(WindowInsetsWrapper host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public PlatformWindowInsets(WindowInsetsWrapper host, PlatformWindowInsets other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    public abstract void setStableInsets(EdgeInsets insets);

    public abstract EdgeInsets getMandatorySystemGestureInsets();

    public abstract EdgeInsets getSystemGestureInsets();

    public abstract EdgeInsets getTappableElementInsets();

    public abstract WindowInsetsWrapper inset(int left, int top, int right, int bottom);
}
