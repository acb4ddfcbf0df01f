/*
 * Core composables and coroutine helpers. renderControl emits the control's node on the modifier,
 * holding whether it is enabled and the shape its callback gives (a plain stand-in for the
 * control's drawing).
 */
package unnamed;

public final class CoreFunctions {
    private CoreFunctions() {
    }

    public static void renderControl(UiModifier modifier, UiCallback callback, boolean enabled, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "Control", modifier, "enabled", enabled, "shape", callback.invoke());
        composer.end(true);
    }
}
