/*
 * Owner of a suspending call that is re-entered with its continuation frame.
 */
package unnamed;

public interface dr4 {
    Object a(long first, long second, ContinuationBase continuation);
}
