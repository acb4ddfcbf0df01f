/*
 * Continuation frame that stores the value it is resumed with and re-enters
 * owner.call(0L, 0L, this), handing itself back to the owner.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendingCallOwner owner;

    public ResultContinuation(SuspendingCallOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is stored on this frame before re-entry, so the owner sees it when it
        // receives the frame.
        this.result = result;
        // Flag the continuation so the owner resumes it instead of starting over
        this.label |= Integer.MIN_VALUE;
        // The return value of owner.call becomes the result of this resumption.
        return this.owner.call(0L, 0L, this);
    }
}
