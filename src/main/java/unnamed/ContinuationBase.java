/*
 * A suspended computation's frame: resumed through invokeSuspend, with the frame to complete after
 * it.
 */
package unnamed;

public abstract class ContinuationBase {
    public final ContinuationBase completion;

    public ContinuationBase(ContinuationBase completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);
}
