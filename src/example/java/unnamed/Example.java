/*
 * The library's start: calls its jobs on input made here and prints what they return.
 * Run with: mvn -q test -Dtest=Example -Dsurefire.failIfNoSpecifiedTests=false
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.SystemClock;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        AnimatorSet set = new AnimatorSet();
        set.play(ValueAnimator.ofInt(0, 10).setDuration(200));
        AnimatorSetController.INSTANCE.seekAnimation(set, 120);
        System.out.println("AnimatorSet play time after seek: " + set.getCurrentPlayTime());

        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("example", Context.MODE_PRIVATE).edit().putString("k", "v").commit();
        System.out.println("deleteSharedPreferences(example): "
                + SharedPreferencesUtil.deleteSharedPreferences(context, "example"));

        VelocityTracker tracker = new VelocityTracker();
        tracker.updatePosition(0, 0);
        SystemClock.sleep(20);
        boolean changed = tracker.updatePosition(40, 10);
        System.out.println("velocity: " + tracker.velocityX + ", " + tracker.velocityY + " changed=" + changed);

        EaseOutQuintInterpolator curve = new EaseOutQuintInterpolator(0);
        System.out.println("ease-out-quint(0.25, 0.5, 0.75): " + curve.getInterpolation(0.25f) + ", "
                + curve.getInterpolation(0.5f) + ", " + curve.getInterpolation(0.75f));

        System.out.println(new Interval(1, 5, "x") + " merged time interval earliest: "
                + new TimeInterval(10, 20, false).merge(new TimeInterval(5, 15, true)).earliest
                + ", bit 2 of 5: " + new BitFlagPredicate(0, 2, 1, (byte) 0).test(5));
    }
}
