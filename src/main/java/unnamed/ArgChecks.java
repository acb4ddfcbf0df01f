/*
 * Argument checks: a null argument throws NullPointerException with the given message.
 */
package unnamed;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static Object checkNotNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
