/*
 * A lazy item's disposable effect: attaches the prefetcher and content state to the item state;
 * its disposer detaches them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EffectLambda implements Function1 {
    public final ItemState itemState;
    public final StateHolder holder;
    public final ContentState state;
    public final Prefetcher prefetcher;
    public final int id;

    public EffectLambda(ItemState itemState, StateHolder holder, ContentState state, Prefetcher prefetcher, int id) {
        this.itemState = itemState;
        this.holder = holder;
        this.state = state;
        this.prefetcher = prefetcher;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        // The prefetcher and content state are attached as a pair each time the effect runs.
        itemState.prefetcher = prefetcher;
        itemState.content = state;
        // The disposer clears both fields without checking what they hold;
        // EffectFunctions.disposableEffect runs the old disposer before running the new effect, so
        // on a key change they are detached first, then attached again.
        return (Function0<Unit>) () -> {
            itemState.prefetcher = null;
            itemState.content = null;
            return Unit.INSTANCE;
        };
    }
}
