/*
 * Renderer stand-in for the split button layout: emits a "SplitButton" node carrying its modifier
 * and spacing, and composes the leading and trailing slots inside it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SplitButtonImpl {
    private SplitButtonImpl() {
    }

    public static void SplitButton(Function2 leadingButton, Function2 trailingButton, Modifier modifier, float spacing, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "SplitButton", modifier, "spacing", spacing);
        leadingButton.invoke(composer, 0);
        trailingButton.invoke(composer, 0);
        composer.end(true);
    }
}
