/*
 * Requests focus through the requester (the focus handler's block, and autoFocus's effect).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FocusRequestLambda implements Function2<Object, Object, Object> {
    public final FocusRequesterHandle requester;
    public final Object continuation;
    public final int kind;

    public FocusRequestLambda(FocusRequesterHandle requester, Object continuation, int kind) {
        this.requester = requester;
        this.continuation = continuation;
        this.kind = kind;
    }

    /**
     * Ignores both arguments and finishes at once with Unit.
     */
    @Override
    public Object invoke(Object argument, Object continuation) {
        // If the requester already holds focus nothing changes and its listener isn't called;
        // otherwise the previously focused requester loses focus first, then this one's listener
        // hears true.
        requester.requestFocus();
        return Unit.INSTANCE;
    }
}
