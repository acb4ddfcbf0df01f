/*
 * The theme's colour scheme, packed colours by role: 0 primary, 1 on primary, 2 surface, 3
 * inverse on surface, 4 on surface variant, 5 inverse surface, 6 on surface. LocalColorScheme
 * holds it; fromScheme reads one role.
 */
package unnamed;

import android.graphics.Color;

public final class ColorSchemes {
    public static final long[] DEFAULT = {Color.pack(0xFF6750A4), Color.pack(0xFFFFFFFF), Color.pack(0xFFFEF7FF), Color.pack(0xFFF5EFF7),
            Color.pack(0xFF49454F), Color.pack(0xFF322F35), Color.pack(0xFF1D1B20)};
    public static final ProvidableLocal LocalColorScheme = new ProvidableLocal(DEFAULT);

    private ColorSchemes() {
    }

    public static long fromScheme(ComposerImpl composer, int role) {
        return ((long[]) composer.consume(LocalColorScheme))[role];
    }
}
