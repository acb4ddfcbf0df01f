/*
 * A selection box's scale effect: launches the animation to 1 when selected, else 0.8.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An effect body that starts the selection scale animation. Invoke posts the animation through the
 * scope handle and returns Unit at once, without waiting for it to run.
 */
public final class ScaleEffect implements Function2 {
    public final AnimatableValue scale;
    public final boolean selected;
    public final ScopeHandle scope;
    public final Object continuation;

    public ScaleEffect(AnimatableValue scale, boolean selected, ScopeHandle scope, Object continuation) {
        this.scale = scale;
        this.selected = selected;
        this.scope = scope;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object effectScope, Object completion) {
        // The target is 1 when selected and 0.8 otherwise, so an unselected box's scale animates
        // to 0.8.
        scope.launch(() -> scale.animateTo(selected ? 1f : 0.8f));
        return Unit.INSTANCE;
    }
}
