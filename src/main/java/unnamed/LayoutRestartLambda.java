/*
 * SplitButtonLayout's restart block (kind 27): re-invokes it with the same arguments and the
 * original flags, forced.
 */
package unnamed;

import expo.modules.ui.SplitButtonLayoutProps;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs SplitButtonLayout with the captured scope and props and the composer handed in at
 * restart.
 */
public final class LayoutRestartLambda implements Function2<Object, Object, Unit> {
    private final int flags;
    private final int kind;
    private final Object first;
    private final Object second;

    public LayoutRestartLambda(int flags, int kind, Object first, Object second) {
        this.flags = flags;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        // The casts need first to be a SplitButtonScopeImpl and second a SplitButtonLayoutProps,
        // or they throw ClassCastException; flags | 1 sets the lowest bit before
        // ChangedFlags.update, so flags 6 become 7 while odd flags stay the same.
        SplitButtonKt.SplitButtonLayout((SplitButtonScopeImpl) first, (SplitButtonLayoutProps) second, (Composer) composer, ChangedFlags.update(flags | 1));
        return Unit.INSTANCE;
    }
}
