/*
 * Gives a lazy item's StateHolder.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A supplier that returns the same StateHolder it was built with on every call, never a new one.
 */
public final class StateSupplier implements Function0<StateHolder> {
    public final StateHolder holder;

    public StateSupplier(StateHolder holder) {
        this.holder = holder;
    }

    @Override
    public StateHolder invoke() {
        return holder;
    }
}
