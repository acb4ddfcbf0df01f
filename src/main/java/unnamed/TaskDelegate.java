/*
 * The work a task hands on to.
 */
package unnamed;

public interface TaskDelegate {
    void run();
}
