/*
 * A selection box's alpha effect: launches the animation to 1 when selected, else 0, and a
 * selected box calls its select callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlphaEffect implements Function2 {
    public final AnimatableValue alpha;
    public final boolean selected;
    public final ScopeHandle scope;
    public final Callback onSelect;
    public final Object continuation;

    public AlphaEffect(AnimatableValue alpha, boolean selected, ScopeHandle scope, Callback onSelect, Object continuation) {
        this.alpha = alpha;
        this.selected = selected;
        this.scope = scope;
        this.onSelect = onSelect;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object effectScope, Object completion) {
        scope.launch(() -> {
            alpha.animateTo(selected ? 1f : 0f);
            if (selected) {
                onSelect.invoke();
            }
        });
        return Unit.INSTANCE;
    }
}
