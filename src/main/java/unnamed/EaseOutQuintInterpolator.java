/*
 * Maps an animation's progress to a curve that starts fast and slows to a stop at 1.
 */
package unnamed;

import android.view.animation.Interpolator;

public final class EaseOutQuintInterpolator implements Interpolator {

    public final int type;

    public EaseOutQuintInterpolator(int type) {

        this.type = type;
    }

    // Quintic ease-out: (t - 1)^5 + 1.
    @Override
    public final float getInterpolation(float input) {
        // Every type value goes through default, so all instances share this curve.
        switch (this.type) {
            default:
                float shifted = input - 1.0f;
                // For example, input 0.5 gives shifted -0.5, whose fifth power is -0.03125, so the
                // result is 0.96875.
                return (shifted * shifted * shifted * shifted * shifted) + 1.0f;
        }
    }
}
