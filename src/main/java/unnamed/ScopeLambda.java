/*
 * A button's content in its row scope (kinds 23, trailing, and 24, leading): composes the scope's
 * content slot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScopeLambda implements Function3<Object, Object, Object, Unit> {
    private final SplitButtonScopeImpl scope;
    private final int kind;

    public ScopeLambda(SplitButtonScopeImpl scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object rowScope, Object composer, Object changed) {
        scope.compose("content", (ComposerImpl) composer);
        return Unit.INSTANCE;
    }
}
