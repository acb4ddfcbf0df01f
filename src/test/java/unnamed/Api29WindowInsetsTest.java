/*
 * Checks that wrapping a platform WindowInsets built with separate system-gesture,
 * mandatory-gesture and tappable-element insets exposes each kind as an EdgeInsets, keeps the
 * gesture value once computed, and that inset() shrinks every kind by the given amounts.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsets.Type;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Api29WindowInsetsTest {
    @Test
    public void readsGestureAndTappableInsetsAndInsets() {
        WindowInsets platform = new WindowInsets.Builder()
                .setInsets(Type.systemGestures(), Insets.of(1, 2, 3, 4))
                .setInsets(Type.mandatorySystemGestures(), Insets.of(0, 5, 0, 6))
                .setInsets(Type.tappableElement(), Insets.of(0, 7, 0, 0)).build();
        // The first argument to wrap is null here, so only the platform insets feed the values
        // read below.
        PlatformWindowInsets impl = WindowInsetsWrapper.wrap(null, platform).impl;
        EdgeInsets gestures = impl.getSystemGestureInsets();
        assertEquals(new EdgeInsets(1, 2, 3, 4), gestures);
        // A second read returns the very same instance, so the gesture insets are computed once
        // and kept.
        assertSame(gestures, impl.getSystemGestureInsets());
        assertEquals(new EdgeInsets(0, 5, 0, 6), impl.getMandatorySystemGestureInsets());
        assertEquals(new EdgeInsets(0, 7, 0, 0), impl.getTappableElementInsets());
        // Each side is reduced and floored at zero: gestures (1,2,3,4) minus (1,3,1,1) give
        // (0,0,2,3), since 2-3 cannot go below 0, and tappable (0,7,0,0) gives (0,4,0,0).
        PlatformWindowInsets inset = impl.inset(1, 3, 1, 1).impl;
        assertEquals(new EdgeInsets(0, 0, 2, 3), inset.getSystemGestureInsets());
        assertEquals(new EdgeInsets(0, 4, 0, 0), inset.getTappableElementInsets());
    }
}
