/*
 * Stand-in for Expo UI's TopAppBar props record: the bar's window insets, its four colours (each
 * null when the prop is not set) and its modifier configs.
 */
package expo.modules.ui;

import android.graphics.Color;

import java.util.List;

public class TopAppBarProps {
    public PaddingValuesRecord windowInsets;
    public final Colors colors = new Colors();
    public List<?> modifiers = List.of();

    public PaddingValuesRecord getWindowInsets() {
        return windowInsets;
    }

    public Colors getColors() {
        return colors;
    }

    public List<?> getModifiers() {
        return modifiers;
    }

    public static class Colors {
        public Color containerColor;
        public Color navigationIconContentColor;
        public Color titleContentColor;
        public Color actionIconContentColor;

        public Color getContainerColor() {
            return containerColor;
        }

        public Color getNavigationIconContentColor() {
            return navigationIconContentColor;
        }

        public Color getTitleContentColor() {
            return titleContentColor;
        }

        public Color getActionIconContentColor() {
            return actionIconContentColor;
        }
    }
}
