/*
 * Stand-in for Expo UI's button colours record as the split button's props hold it: four optional
 * android colours (null leaves the theme's).
 */
package expo.modules.ui;

import android.graphics.Color;

public class SplitButtonColors {
    public Color containerColor;
    public Color contentColor;
    public Color disabledContainerColor;
    public Color disabledContentColor;

    public Color getContainerColor() {
        return containerColor;
    }

    public Color getContentColor() {
        return contentColor;
    }

    public Color getDisabledContainerColor() {
        return disabledContainerColor;
    }

    public Color getDisabledContentColor() {
        return disabledContentColor;
    }
}
