/*
 * Colour arithmetic on packed colours; withAlpha is ColorValue's.
 */
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(long packed, float alpha) {
        return ColorValue.withAlpha(packed, alpha);
    }
}
