/*
 * A focus border's effect: clears the interactions gathered under the previous brush or colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EffectHandler implements Function2 {
    public final int id;
    public final Object continuation;
    public final InteractionState state;

    public EffectHandler(int id, Object continuation, InteractionState state) {
        this.id = id;
        this.continuation = continuation;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        state.interactions.clear();
        return Unit.INSTANCE;
    }
}
