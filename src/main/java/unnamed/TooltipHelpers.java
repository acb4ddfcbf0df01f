/*
 * Tooltip helpers: a prop colour as a packed ColorValue (null when unset), and a tooltip's slot
 * view by name.
 */
package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import expo.modules.ui.SlotView;

public final class TooltipHelpers {
    private TooltipHelpers() {
    }

    public static ColorValue toColorValue(Color color) {
        return Converters.toColor(color);
    }

    public static SlotView findSlot(ViewGroup view, String name) {
        for (int i = 0; i < view.getChildCount(); i++) {
            View child = view.getChildAt(i);
            if (child instanceof SlotView && name.equals(((SlotView) child).slotName)) {
                return (SlotView) child;
            }
        }
        return null;
    }
}
