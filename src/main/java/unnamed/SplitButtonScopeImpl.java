/*
 * The scope a split button's parts are composed in: the shared-transition, animated-visibility and
 * animation scopes its modifiers may use, and the slot contents of its children by name
 * ("leading", "trailing", "content"), each a composable Function2 (composer, changed).
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class SplitButtonScopeImpl {
    public final Object sharedTransitionScope;
    public final Object animatedVisibilityScope;
    public final Object animationScope;
    public final Map<String, Function2> slots;

    public SplitButtonScopeImpl(Object sharedTransitionScope, Object animatedVisibilityScope, Object animationScope, Map<String, Function2> slots) {
        this.sharedTransitionScope = sharedTransitionScope;
        this.animatedVisibilityScope = animatedVisibilityScope;
        this.animationScope = animationScope;
        this.slots = slots;
    }

    // Composes the named slot's content, when the scope holds one.
    void compose(String slot, ComposerImpl composer) {
        Function2 content = slots.get(slot);
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
