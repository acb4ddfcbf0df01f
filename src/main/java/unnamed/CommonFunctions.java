/*
 * Common helpers: null-safe equality (Equality's), clamping, and a colour composited over another.
 */
package unnamed;

public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Equality.areEqual(a, b);
    }

    /**
     * The upper bound is applied before the lower, so when min exceeds max the result is min:
     * coerceIn(5, 10, 0) gives 10.
     */
    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    // Source-over compositing of two packed sRGB colours.
    public static long compositeOver(long foreground, long background) {
        // The unsigned shift takes the ARGB int from the upper 32 bits, as ColorPalette.pack
        // stores it; the >>> 24 below keeps alpha in 0..255 despite the sign bit.
        int fg = (int) (foreground >>> 32);
        int bg = (int) (background >>> 32);
        float fgAlpha = (fg >>> 24) / 255f;
        float bgAlpha = (bg >>> 24) / 255f;
        // A half-transparent foreground over an opaque background gives 0.5 + 1 × 0.5 = 1.
        float alpha = fgAlpha + bgAlpha * (1f - fgAlpha);
        int argb = Math.round(alpha * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            // Each channel is the alpha-weighted mix divided by the result alpha; when both
            // colours are fully transparent, alpha is 0 and the channel is set to 0 to avoid
            // dividing by zero.
            float channel = alpha == 0f ? 0f
                    : (((fg >> shift) & 0xff) * fgAlpha + ((bg >> shift) & 0xff) * bgAlpha * (1f - fgAlpha)) / alpha;
            argb |= Math.round(channel) << shift;
        }
        return ColorPalette.pack(argb);
    }
}
