/*
 * Failing checks: failState throws IllegalStateException, failArgument IllegalArgumentException.
 */
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void failState(String message) {
        StateErrors.illegalState(message);
    }

    public static void failArgument(String message) {
        ArgErrors.illegalArgument(message);
    }
}
