/*
 * Common helpers: areEqual is the null-safe equality of Equality; toArgb and setPaintAlpha for paints.
 */
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Equality.areEqual(a, b);
    }

    // The sRGB ARGB int of a packed colour (Android's own packing, which ColorValue follows).
    public static int toArgb(long color) {
        return android.graphics.Color.toArgb(color);
    }

    // Sets the paint's alpha from a 0..1 fraction; NaN leaves it as it is.
    public static void setPaintAlpha(android.graphics.Paint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        }
    }
}
