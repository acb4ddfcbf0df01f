/*
 * A modifier chain from the modifier configs that props carry (none for a null list), built by
 * ModifierRegistry.
 */
package unnamed;

import java.util.List;

public final class ModifierUtilsKt {
    private ModifierUtilsKt() {
    }

    public static Modifier modifier(List<Object> modifiers, Object sharedTransitionScope, Object animatedVisibilityScope, Object animationScope, ComposerImpl composer, int changed) {
        return modifiers == null ? EmptyModifier.INSTANCE
                : ModifierRegistry.buildModifier(modifiers, sharedTransitionScope, animatedVisibilityScope, animationScope, composer, changed);
    }
}
