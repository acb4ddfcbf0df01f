/*
 * Stand-ins for the renderers of lazy items and labelled content: each emits a node holding what
 * it was given and composes its content inside it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    public static final LabelRenderer labelRenderer = new LabelRenderer();

    private ComposeHelpers() {
    }

    public static void renderItem(ContentState state, UiModifier modifier, Function2 content, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "Item", modifier, "onPress", state.get().onPress);
        content.invoke(composer, 0);
        composer.end(true);
    }

    public static final class LabelRenderer {
        public void render(String label, Boolean enabled, ComposableValue value, TriFunction content, Callback callback, ComposerImpl composer, int changed) {
            UiNode.emit(composer, "Label", null, "label", label, "enabled", enabled, "onClick", callback);
            content.invoke(value, composer, changed >> 9);
            composer.end(true);
        }
    }
}
