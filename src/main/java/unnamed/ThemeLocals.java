/*
 * The theme composition local; where none is provided, a theme with the default palette.
 */
package unnamed;

public final class ThemeLocals {
    public static final CompositionLocalKey localTheme = new CompositionLocalKey(new ThemeValues(new ColorPalette()));

    private ThemeLocals() {
    }
}
