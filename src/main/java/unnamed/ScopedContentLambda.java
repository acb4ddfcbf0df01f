/*
 * A bar's slot content: kind 18 composes the scope's "title" slot, kind 19 its
 * "navigationIcon" slot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopedContentLambda implements Function2<Object, Object, Unit> {
    public final SplitButtonScope scope;
    public final int kind;

    public ScopedContentLambda(SplitButtonScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        scope.renderSlot(kind == 18 ? "title" : "navigationIcon", composer);
        return Unit.INSTANCE;
    }
}
