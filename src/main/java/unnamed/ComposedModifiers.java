/*
 * Materialises a modifier for a node: an element that is a composed factory (a function of the
 * composer) is replaced by the chain it gives; other elements stay.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static UiModifier materialize(ComposerImpl composer, Modifier modifier) {
        UiModifier chain = (UiModifier) modifier;
        ArrayList<Object> elements = new ArrayList<>();
        for (Object element : chain.elements) {
            if (element instanceof Function1) {
                elements.addAll(((UiModifier) ((Function1) element).invoke(composer)).elements);
            } else {
                elements.add(element);
            }
        }
        return new UiModifier(elements);
    }
}
