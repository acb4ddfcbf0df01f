/*
 * Stand-in for Expo UI's SlotView: a named slot of a parent view whose Content composes the
 * slot's content with the composer. Only the members the library calls.
 */
package expo.modules.ui;

import android.content.Context;

import expo.modules.kotlin.views.ExpoComposeView;

public class SlotView extends ExpoComposeView {
    public final String slotName;

    public SlotView(Context context, String slotName) {
        super(context);
        this.slotName = slotName;
    }

    public void Content(Object props, Object composer, int changed) {
        if (content != null) {
            content.invoke(composer, changed);
        }
    }
}
