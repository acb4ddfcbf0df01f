/*
 * Packed text range comparison.
 */
package unnamed;

/**
 * Compares packed text ranges by their bits, so ranges match only when both start and end are
 * equal.
 */
public final class TextRangeFunctions {
    private TextRangeFunctions() {
    }

    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }
}
