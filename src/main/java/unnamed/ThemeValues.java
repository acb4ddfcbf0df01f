/*
 * The theme a composition reads: its colour palette.
 */
package unnamed;

public class ThemeValues {
    public final ColorPalette colors;

    public ThemeValues(ColorPalette colors) {
        this.colors = colors;
    }
}
