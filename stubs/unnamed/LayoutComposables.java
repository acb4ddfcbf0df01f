/*
 * Stand-in for the layout composable that ComposableWrapper replays: it emits a "Layout" node
 * holding what it was given (enabled, colours, typography, shapes, elevations, the shape state its
 * content callback gives and the changed flags) and composes its header, slot content, footer and
 * overlay inside it, in that order.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void render(UiCallback content, SlotContent state, UiModifier modifier, Function2 header, Function2 footer, Function2 overlay,
            boolean enabled, ColorSet colors, TypographySet typography, ShapeSet shape, ElevationSet elevation, Composer composer, int changed, int changed2) {
        UiNode.emit(composer, "Layout", modifier, "enabled", enabled, "colors", colors, "typography", typography, "shape", shape,
                "elevation", elevation, "content", content.invoke(), "changed", changed, "changed2", changed2);
        for (Object slot : new Object[] {header, state, footer, overlay}) {
            if (slot != null) {
                ((Function2) slot).invoke(composer, 0);
            }
        }
        composer.end(true);
    }
}
