/*
 * Attaches a focus requester to a modifier chain.
 */
package unnamed;

import java.util.ArrayList;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static UiModifier focusRequester(UiModifier modifier, FocusRequesterHandle requester) {
        ArrayList<Object> elements = new ArrayList<>(modifier.elements);
        elements.add(requester);
        return new UiModifier(elements);
    }
}
