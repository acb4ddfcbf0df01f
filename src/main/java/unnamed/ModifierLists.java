/*
 * Modifier chains built from a view's modifier list: each entry becomes an element, in order; the
 * chain is remembered until the list changes.
 */
package unnamed;

import java.util.List;

public final class ModifierLists {
    private ModifierLists() {
    }

    public static UiModifier rememberModifiers(List modifiers, Object layoutScope, Object appContext, Object eventDispatcher, ComposerImpl composer, int changed) {
        boolean listChanged = composer.changed(modifiers);
        Object remembered = composer.rememberedValue();
        if (listChanged || remembered == ComposerDefaults.EMPTY) {
            UiModifier chain = EmptyModifier.INSTANCE;
            if (modifiers != null) {
                for (Object entry : modifiers) {
                    chain = chain.then(entry);
                }
            }
            remembered = chain;
            composer.updateRememberedValue(remembered);
        }
        return (UiModifier) remembered;
    }
}
