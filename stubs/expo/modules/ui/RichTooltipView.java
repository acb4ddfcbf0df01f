/*
 * Stand-in for Expo UI's RichTooltipView: its props (four colours, modifiers); its slots (title,
 * text, action) are its SlotView children. Only the members the library calls.
 */
package expo.modules.ui;

import android.content.Context;
import android.graphics.Color;

import java.util.List;

import expo.modules.kotlin.views.ExpoComposeView;

public class RichTooltipView extends ExpoComposeView {
    private final Props props = new Props();

    public RichTooltipView(Context context) {
        super(context);
    }

    public Props getProps() {
        return props;
    }

    public static class Props {
        private final PropState<Color> containerColor = new PropState<>(null);
        private final PropState<Color> contentColor = new PropState<>(null);
        private final PropState<Color> titleContentColor = new PropState<>(null);
        private final PropState<Color> actionContentColor = new PropState<>(null);
        private final PropState<List> modifiers = new PropState<>(null);

        public PropState<Color> getContainerColor() {
            return containerColor;
        }

        public PropState<Color> getContentColor() {
            return contentColor;
        }

        public PropState<Color> getTitleContentColor() {
            return titleContentColor;
        }

        public PropState<Color> getActionContentColor() {
            return actionContentColor;
        }

        public PropState<List> getModifiers() {
            return modifiers;
        }
    }
}
