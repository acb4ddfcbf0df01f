/*
 * A bar's actions content, given the row it is laid out in: composes the scope's "actions" slot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScopedActionsLambda implements Function3<Object, Object, Object, Unit> {
    public final SplitButtonScope scope;
    public final int kind;

    public ScopedActionsLambda(SplitButtonScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object rowScope, Object composer, Object changed) {
        scope.renderSlot("actions", composer);
        return Unit.INSTANCE;
    }
}
