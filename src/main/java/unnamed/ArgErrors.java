/*
 * Reports an illegal argument by throwing IllegalArgumentException.
 */
package unnamed;

public final class ArgErrors {
    private ArgErrors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
