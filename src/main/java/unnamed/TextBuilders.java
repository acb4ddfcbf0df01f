/*
 * String building helpers for string forms and messages.
 */
package unnamed;

public abstract class TextBuilders {
    // Gives prefix + first + middle + second + suffix, left open for more text.
    public static StringBuilder withTwoInts(int first, String prefix, int second, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
