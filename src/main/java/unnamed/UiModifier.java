/*
 * A modifier chain: its elements in order, each a name with its values. then() gives a longer
 * chain; the empty chain is EmptyModifier.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UiModifier implements Modifier {
    public final List<Object> elements;

    public UiModifier(List<Object> elements) {
        this.elements = elements;
    }

    public UiModifier then(String name, Object... values) {
        return then(name + Arrays.toString(values));
    }

    public UiModifier then(Object element) {
        ArrayList<Object> longer = new ArrayList<>(elements);
        longer.add(element);
        return new UiModifier(longer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiModifier && ((UiModifier) other).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
