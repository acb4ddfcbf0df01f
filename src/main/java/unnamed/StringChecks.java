/*
 * String checks.
 */
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    // True when the text is empty or only whitespace.
    public static boolean isBlank(String text) {
        return text.chars().allMatch(Character::isWhitespace);
    }
}
