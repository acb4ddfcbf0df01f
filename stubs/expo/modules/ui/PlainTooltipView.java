/*
 * Stand-in for Expo UI's PlainTooltipView: its props (container and content colours, modifiers)
 * and the content it shows. Only the members the library calls.
 */
package expo.modules.ui;

import android.content.Context;
import android.graphics.Color;

import java.util.List;

import expo.modules.kotlin.views.ExpoComposeView;

public class PlainTooltipView extends ExpoComposeView {
    private final Props props = new Props();

    public PlainTooltipView(Context context) {
        super(context);
    }

    public Props getProps() {
        return props;
    }

    public static class Props {
        private final PropState<Color> containerColor = new PropState<>(null);
        private final PropState<Color> contentColor = new PropState<>(null);
        private final PropState<List> modifiers = new PropState<>(null);

        public PropState<Color> getContainerColor() {
            return containerColor;
        }

        public PropState<Color> getContentColor() {
            return contentColor;
        }

        public PropState<List> getModifiers() {
            return modifiers;
        }
    }
}
