/*
 * Stand-ins for the tooltip surfaces: each emits a node holding its colours and composes its
 * slots inside it (a rich tooltip: title, text, action).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TooltipSurfaces {
    private TooltipSurfaces() {
    }

    public static void PlainTooltip(TooltipHostScope scope, UiModifier modifier, float maxWidth, Object shape, long contentColor, long containerColor,
            Function2 content, ComposerImpl composer, int changed, int defaults) {
        UiNode.emit(composer, "PlainTooltip", modifier, "contentColor", contentColor, "containerColor", containerColor);
        content.invoke(composer, 0);
        composer.end(true);
    }

    /**
     * Here maxWidth, shape and elevation go unused; Material 3's RichTooltip caps its width,
     * shapes and elevates its surface with them.
     */
    public static void RichTooltip(TooltipHostScope scope, UiModifier modifier, SlotContent title, SlotContent action, float maxWidth, Object shape,
            TooltipColors colors, float elevation, Function2 text, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "RichTooltip", modifier, "containerColor", colors.containerColor, "contentColor", colors.contentColor,
                "titleColor", colors.titleColor, "actionColor", colors.actionColor);
        for (Object slot : new Object[] {title, text, action}) {
            if (slot != null) {
                ((Function2) slot).invoke(composer, 0);
            }
        }
        composer.end(true);
    }
}
