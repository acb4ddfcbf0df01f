/*
 * Stand-in for Expo UI's DrawStopIndicatorConfig (the stop-indicator record a progress view's
 * props carry): stop size, colour and stroke cap ("butt", "round" or "square"), each possibly
 * missing. Only the members the library calls.
 */
package expo.modules.ui;

import android.graphics.Color;

public class DrawStopIndicatorConfig {
    private final Float stopSize;
    private final Color color;
    private final String strokeCap;

    public DrawStopIndicatorConfig(Float stopSize, Color color, String strokeCap) {
        this.stopSize = stopSize;
        this.color = color;
        this.strokeCap = strokeCap;
    }

    public Float getStopSize() {
        return stopSize;
    }

    public Color getColor() {
        return color;
    }

    public String getStrokeCap() {
        return strokeCap;
    }
}
