/*
 * Sets a value on the current node through a setter, only when the node is new or the value
 * differs from the one stored at this slot.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(ComposerImpl composer, Object value, Function2 setter) {
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    // Setters apply at once here, so there is nothing left to hand on to the node.
    public static void syncNode(ComposerImpl composer) {
    }
}
