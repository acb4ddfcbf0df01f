/*
 * Extends PlatformWindowInsets with the system gesture, mandatory system gesture and tappable
 * element insets. Each is converted from the platform value to EdgeInsets on first request and
 * cached in a field. Setting stable insets has no effect here, and inset() always returns a newly
 * wrapped platform result.
 */
package unnamed;

import android.view.WindowInsets;

public class Api29WindowInsets extends PlatformWindowInsets {
    /**
     * All three caches start null, and null means not yet read. Each getter converts once, then
     * returns the same object on every later call.
     */
    public EdgeInsets systemGestureInsets = null;
    public EdgeInsets mandatorySystemGestureInsets = null;
    public EdgeInsets tappableElementInsets = null;

    public Api29WindowInsets(WindowInsetsWrapper host, WindowInsets windowInsets) {
        super(host, windowInsets);
    }

    public Api29WindowInsets(WindowInsetsWrapper host, Api29WindowInsets other) {
        super(host, other);
    }

    /**
     * Ignores its argument, so stable insets given to this type are dropped.
     */
    @Override
    public void setStableInsets(EdgeInsets insets) {}

    @Override
    public EdgeInsets getMandatorySystemGestureInsets() {
        if (mandatorySystemGestureInsets == null) {
            mandatorySystemGestureInsets = EdgeInsets.fromPlatform(platformInsets.getMandatorySystemGestureInsets());
        }
        return mandatorySystemGestureInsets;
    }

    @Override
    public EdgeInsets getSystemGestureInsets() {
        if (systemGestureInsets == null) {
            systemGestureInsets = EdgeInsets.fromPlatform(platformInsets.getSystemGestureInsets());
        }
        return systemGestureInsets;
    }

    @Override
    public EdgeInsets getTappableElementInsets() {
        if (tappableElementInsets == null) {
            tappableElementInsets = EdgeInsets.fromPlatform(platformInsets.getTappableElementInsets());
        }
        return tappableElementInsets;
    }

    @Override
    public WindowInsetsWrapper inset(int left, int top, int right, int bottom) {
        // The new wrapper is built with a null host, so it is not linked to this object's host.
        return WindowInsetsWrapper.wrap(null, platformInsets.inset(left, top, right, bottom));
    }
}
