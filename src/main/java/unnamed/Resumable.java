/*
 * Goes on with the value it waited for.
 */
package unnamed;

public interface Resumable {
    void resumeWith(Object result);
}
