/*
 * Owner of a suspending call that is re-entered with its continuation frame.
 */
package unnamed;

public interface SuspendingCallOwner {
    Object call(long first, long second, ContinuationBase continuation);
}
