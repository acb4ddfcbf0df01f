/*
 * Renderer stand-in for the split button's buttons: each emits a node carrying what it was given
 * (click or checked-change callback, enabled, colours, modifier) and composes its content inside
 * it. defaultSpacing is the gap between the two buttons when the props give none.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SplitButtonDefaults {
    public static final SplitButtonDefaults INSTANCE = new SplitButtonDefaults();
    public static final float defaultSpacing = 2f;

    private SplitButtonDefaults() {
    }

    public void LeadingButton(LeadingButtonScopeImpl onClick, Modifier modifier, boolean enabled, Object shapes, ButtonColors colors, Object elevation, Object border, Function3 content, ComposerImpl composer, int changed) {
        UiNode node = UiNode.emit(composer, "LeadingButton", modifier, "onClick", onClick, "enabled", enabled, "colors", colors);
        content.invoke(node, composer, 0);
        composer.end(true);
    }

    public void TrailingButton(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object shapes, ButtonColors colors, Object elevation, Object border, Function3 content, ComposerImpl composer, int changed) {
        UiNode node = UiNode.emit(composer, "TrailingButton", modifier, "checked", checked, "onCheckedChange", onCheckedChange, "enabled", enabled, "colors", colors);
        content.invoke(node, composer, 0);
        composer.end(true);
    }
}
