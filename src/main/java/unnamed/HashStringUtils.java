/*
 * Small steps used by value classes to build their hash codes and string forms.
 */
package unnamed;

public abstract class HashStringUtils {
    // Adds the value's hash to the running result and multiplies by the given factor.
    public static int hashStep(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    // Appends the last value and the closing text, and returns the finished string.
    public static String closeWith(StringBuilder builder, Object value, String close) {
        return builder.append(value).append(close).toString();
    }
}
