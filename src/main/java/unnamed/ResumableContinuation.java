/*
 * A continuation that can be resumed.
 */
package unnamed;

public interface ResumableContinuation extends Continuation, Resumable {
}
