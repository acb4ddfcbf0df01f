/*
 * A palette's colour for a Material 3 colour-scheme token, by the token's ordinal.
 */
package unnamed;

public final class ColorTokens {
    private ColorTokens() {
    }

    /**
     * Nine token ordinals map to the palette field of the same role, read at call time so a
     * changed field shows at once; any other ordinal, negative ones included, gives the
     * unspecified colour 16 instead of throwing. For example, token 25 returns palette.primary,
     * and token 26 returns 16.
     */
    public static long fromToken(ColorPalette palette, int token) {
        switch (token) {
            case 9:
                return palette.onPrimary;
            case 10:
                return palette.onPrimaryContainer;
            case 17:
                return palette.onSurface;
            case 18:
                return palette.onSurfaceVariant;
            case 23:
                return palette.outline;
            case 25:
                return palette.primary;
            case 34:
                return palette.surface;
            case 36:
                return palette.surfaceContainer;
            case 38:
                return palette.surfaceContainerHighest;
            default:
                return ColorValue.UNSPECIFIED;
        }
    }
}
