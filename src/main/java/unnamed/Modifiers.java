/*
 * Modifier builders.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Modifiers {
    private Modifiers() {
    }

    // Adds an element that ComposedModifiers.materialize turns into the chain the factory gives.
    public static UiModifier composed(UiModifier modifier, Function1 factory) {
        return modifier.then(factory);
    }
}
