/*
 * String helpers.
 */
package unnamed;

/**
 * A prefix test through regionMatches: ("Hello", "he", true) is true, and a prefix longer than the
 * text gives false.
 */
public final class StringFunctions {
    private StringFunctions() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
