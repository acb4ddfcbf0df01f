/*
 * Stateless singleton that passes reverse and seek requests on to an AnimatorSet.
 */
package unnamed;

import android.animation.AnimatorSet;

public final class AnimatorSetController {
    public static final AnimatorSetController INSTANCE = new AnimatorSetController();

    public final void reverseAnimation(AnimatorSet set) {
        // Calling getClass() throws NullPointerException for a null set before any animator method
        // runs.
        set.getClass();
        set.reverse();
    }

    public final void seekAnimation(AnimatorSet set, long playTime) {
        set.getClass();
        set.setCurrentPlayTime(playTime);
    }
}
