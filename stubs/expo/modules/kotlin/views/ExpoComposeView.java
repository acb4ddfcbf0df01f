/*
 * Stand-in for Expo's ExpoComposeView (an Android view whose content is composed): a FrameLayout
 * holding the composable content it shows. Only the members the library calls.
 */
package expo.modules.kotlin.views;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

public class ExpoComposeView extends FrameLayout {
    public static final int $stable = 0;

    public Function2 content;

    public ExpoComposeView(Context context) {
        super(context);
    }
}
