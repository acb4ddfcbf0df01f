/*
 * A theme's colour scheme (packed colours of the Material 3 roles the library reads, baseline
 * light by default), with the component colour sets built from it cached on it.
 */
package unnamed;

public class ColorPalette {
    public long onPrimary = pack(0xFFFFFFFF);
    public long onPrimaryContainer = pack(0xFF4F378B);
    public long onSurface = pack(0xFF1D1B20);
    public long onSurfaceVariant = pack(0xFF49454F);
    public long outline = pack(0xFF79747E);
    public long primary = pack(0xFF6750A4);
    public long surface = pack(0xFFFEF7FF);
    public long surfaceContainer = pack(0xFFF3EDF7);
    public long surfaceContainerHighest = pack(0xFFE6E0E9);
    public TopAppBarColorSet topAppBarColorsCache;
    public TextFieldColorSet textFieldColorsCache;

    public static long pack(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }
}
