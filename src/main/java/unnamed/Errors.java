/*
 * Builds the exceptions that callers throw.
 */
package unnamed;

public abstract class Errors {
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
