/*
 * Stand-in for the split button composable: it emits a "SplitButton" node holding its style,
 * elevation, shape, colours and flags, and composes its slot content inside it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SplitButtonComposeKt {
    private SplitButtonComposeKt() {
    }

    public static void SplitButton(SplitButtonStyle style, Modifier modifier, float elevation, ShapeValue shape, long containerColor,
            long contentColor, SlotContent content, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, "SplitButton", modifier, "style", style, "elevation", elevation, "shape", shape,
                "containerColor", containerColor, "contentColor", contentColor, "changed", changed, "defaults", defaults);
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.end(true);
    }
}
