/*
 * Size bounds on a modifier: minimum width and height, maximum width and height. A bound whose
 * bit is set in defaults (4 for the maximum width, 8 for the maximum height) is unspecified (NaN).
 */
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static UiModifier withSize(UiModifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        if ((defaults & 4) != 0) {
            maxWidth = Float.NaN;
        }
        if ((defaults & 8) != 0) {
            maxHeight = Float.NaN;
        }
        return modifier.then("sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }
}
