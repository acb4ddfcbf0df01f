/*
 * The failure a task ends with; code tells which task failed.
 */
package unnamed;

public final class TaskException extends RuntimeException {
    public final int code;

    public TaskException(int code) {
        super("Task failed: " + code);
        this.code = code;
    }
}
