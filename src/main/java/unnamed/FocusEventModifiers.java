/*
 * Listens to focus changes of a chain: the listener hears the requesters attached to it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusEventModifiers {
    private FocusEventModifiers() {
    }

    public static UiModifier onFocusChanged(UiModifier modifier, Function1 listener) {
        for (Object element : modifier.elements) {
            if (element instanceof FocusRequesterHandle) {
                ((FocusRequesterHandle) element).listener = listener;
            }
        }
        return modifier.then("onFocusChanged");
    }
}
