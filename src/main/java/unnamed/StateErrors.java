/*
 * Reports an illegal state by throwing IllegalStateException.
 */
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
