/*
 * Continuation frame that stores the value it is resumed with and re-enters owner.a(0L, 0L, this),
 * handing itself back to the owner.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final dr4 owner;

    public ResultContinuation(dr4 owner, ContinuationBase completion) {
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
        // The return value of owner.a becomes the result of this resumption.
        return this.owner.a(0L, 0L, this);
    }
}
