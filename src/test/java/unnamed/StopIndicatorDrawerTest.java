/*
 * Checks that StopIndicatorDrawer draws at the right end of its area from the config, falling back
 * to the constructor's color and cap when the config leaves them out.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import expo.modules.ui.DrawStopIndicatorConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StopIndicatorDrawerTest {
    private String drawn;

    /**
     * Keeps only the last circle or rectangle drawn, with its paint color.
     */
    private final Canvas canvas = new Canvas() {
        public void drawCircle(float x, float y, float r, Paint p) {
            drawn = "circle " + x + "," + y + " r" + r + " #" + Integer.toHexString(p.getColor());
        }

        public void drawRect(float l, float t, float r, float b, Paint p) {
            drawn = "rect " + l + "," + t + "," + r + "," + b + " #" + Integer.toHexString(p.getColor());
        }
    };

    @Test
    public void drawsFromConfig() {
        new StopIndicatorDrawer(new DrawStopIndicatorConfig(6f, Color.valueOf(0xffff0000), "round"), 0L, 0)
                .invoke(new DrawingScope(canvas, 100, 10));
        // Size 6 gives radius 3, centred 3 in from the right edge of the 100 by 10 area: (97, 5).
        assertEquals("circle 97.0,5.0 r3.0 #ffff0000", drawn);
    }

    @Test
    public void fallsBackToDefaults() {
        long blue = Color.pack(0xff0000ff);
        new StopIndicatorDrawer(new DrawStopIndicatorConfig(null, null, "other"), blue, StrokeCapValue.SQUARE)
                .invoke(new DrawingScope(canvas, 100, 10));
        // A 4-wide square sits flush right, 100 - 4 = 96, centred on y = 5 from 3 to 7; the
        // unknown cap "other" gives way to SQUARE, and blue fills in for the null color.
        assertEquals("rect 96.0,3.0,100.0,7.0 #ff0000ff", drawn);
    }
}
