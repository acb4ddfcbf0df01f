/*
 * Fails with an IllegalStateException carrying the message.
 */
package unnamed;

public final class ErrorFunctions {
    private ErrorFunctions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
