/*
 * Removes the observer from the lifecycle it was added to.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * As a Function0 giving Unit, it fits where EffectFunctions expects the disposer that an effect
 * returns.
 */
public final class DisposerLambda implements Function0<Unit> {
    public final LifecycleSource lifecycle;
    public final int kind;
    public final LifecycleEventListener observer;

    public DisposerLambda(LifecycleSource lifecycle, int kind, LifecycleEventListener observer) {
        this.lifecycle = lifecycle;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Unit invoke() {
        // Removes only this one observer; any other observers on the same lifecycle stay
        // registered.
        lifecycle.removeObserver(observer);
        return Unit.INSTANCE;
    }
}
