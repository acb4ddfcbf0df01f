/*
 * The split button layout's slot contents: kind 11 composes the scope's leading slot, kind 12 its
 * trailing slot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SplitButtonLambda implements Function2<Object, Object, Unit> {
    private final SplitButtonScopeImpl scope;
    private final int kind;

    public SplitButtonLambda(SplitButtonScopeImpl scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        scope.compose(kind == 11 ? "leading" : "trailing", (ComposerImpl) composer);
        return Unit.INSTANCE;
    }
}
