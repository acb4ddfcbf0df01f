/*
 * A colour packed into a long: an sRGB colour keeps its ARGB bits in the upper 32 bits, and 16 is
 * the "unspecified" colour.
 */
package unnamed;

public final class ColorValue {
    public static final long UNSPECIFIED = 16L;
    public static final long TRANSPARENT = 0L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    // The same colour with its alpha replaced; the unspecified colour stays unspecified.
    public static long withAlpha(long packed, float alpha) {
        if (packed == UNSPECIFIED) {
            return packed;
        }
        int argb = (int) (packed >>> 32);
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((alphaByte << 24) | (argb & 0xffffff)) & 0xffffffffL) << 32;
    }
}
