/*
 * Runs under Robolectric against small Android helpers: seeking and reversing an AnimatorSet,
 * deleting a named SharedPreferences file, deriving speed from successive positions, and an
 * ease-out quint curve.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.SystemClock;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlatformHelpersTest {

    @Test
    public void seeksAndReversesAnAnimatorSet() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(100);
        AnimatorSet set = new AnimatorSet();
        set.play(animator);
        // Seeking to 50 of the 100 ms duration sets the set's play time to 50.
        AnimatorSetController.INSTANCE.seekAnimation(set, 50);
        assertEquals(50, set.getCurrentPlayTime());
        AnimatorSetController.INSTANCE.reverseAnimation(set);
        assertTrue(set.isStarted());
    }

    @Test
    public void deletesNamedPreferences() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putInt("a", 1).commit();
        // The call reports success, and a fresh handle on the same name no longer holds the key.
        assertTrue(SharedPreferencesUtil.deleteSharedPreferences(context, "prefs"));
        assertFalse(context.getSharedPreferences("prefs", Context.MODE_PRIVATE).contains("a"));
    }

    @Test
    public void velocityFromSuccessivePositions() {
        VelocityTracker tracker = new VelocityTracker();
        SystemClock.setCurrentTimeMillis(SystemClock.uptimeMillis());
        tracker.updatePosition(5, 0);
        // The first sample has nothing to measure against, so no speed comes of it.
        assertEquals(0f, tracker.velocityX, 0f);
        // Robolectric's SystemClock.sleep moves the simulated clock forward 15 ms, giving a known
        // interval.
        SystemClock.sleep(15);
        assertTrue(tracker.updatePosition(35, -15));
        // Speed is distance over elapsed milliseconds: (35 - 5) / 15 = 2.0 in x and (-15 - 0) / 15
        // = -1.0 in y.
        assertEquals(2.0f, tracker.velocityX, 0f);
        assertEquals(-1.0f, tracker.velocityY, 0f);
        // Same position within 10 ms: unchanged, and a zero interval keeps the speeds.
        assertFalse(tracker.updatePosition(35, -15));
        assertEquals(2.0f, tracker.velocityX, 0f);
    }

    @Test
    public void easeOutQuintCurve() {
        EaseOutQuintInterpolator interpolator = new EaseOutQuintInterpolator(3);
        assertEquals(0f, interpolator.getInterpolation(0f), 0f);
        // At t = 0.5 the curve gives 1 - (1 - 0.5)^5 = 1 - 1/32 = 0.96875.
        assertEquals(0.96875f, interpolator.getInterpolation(0.5f), 1e-6f);
        assertEquals(1f, interpolator.getInterpolation(1f), 0f);
    }
}
