/*
 * A button's colours: each given packed colour, or the Material baseline default where it is
 * unspecified (16): primary container, on-primary content, and on-surface at 12% and 38% alpha
 * when disabled.
 */
package unnamed;

public final class ButtonDefaults {
    static final long PRIMARY = 0xff6750a4L << 32;
    static final long ON_PRIMARY = 0xffffffffL << 32;
    static final long ON_SURFACE = 0xff1d1b20L << 32;

    private ButtonDefaults() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, ComposerImpl composer) {
        return new ButtonColors(orElse(containerColor, PRIMARY), orElse(contentColor, ON_PRIMARY),
                orElse(disabledContainerColor, ColorValue.withAlpha(ON_SURFACE, 0.12f)), orElse(disabledContentColor, ColorValue.withAlpha(ON_SURFACE, 0.38f)));
    }

    private static long orElse(long color, long fallback) {
        return color == ColorValue.UNSPECIFIED ? fallback : color;
    }
}
