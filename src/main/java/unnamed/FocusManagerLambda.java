/*
 * The blur handler's block: clears focus through the focus manager.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FocusManagerLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object continuation;
    public final FocusManagerHandle focusManager;

    public FocusManagerLambda(int kind, Object continuation, FocusManagerHandle focusManager) {
        this.kind = kind;
        this.continuation = continuation;
        this.focusManager = focusManager;
    }

    /**
     * Both arguments are ignored; the block clears focus and finishes at once with Unit, without
     * suspending.
     */
    @Override
    public Object invoke(Object argument, Object continuation) {
        // With no requester focused this does nothing; otherwise that requester's
        // setFocused(false) runs and notifies its listener.
        focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
