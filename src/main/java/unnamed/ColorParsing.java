/*
 * Colour and font props as the UI takes them: an android Color as a packed colour (16, unspecified,
 * for none) or a ColorValue (null for none), and a font family name as a FontFamilyValue.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Typeface;

import com.facebook.react.bridge.ReactApplicationContext;

public final class ColorParsing {
    private ColorParsing() {
    }

    public static long toColorLong(Color color) {
        return color != null ? color.pack() : ColorValue.UNSPECIFIED;
    }

    public static ColorValue toColorValue(Color color) {
        return color != null ? new ColorValue(color.pack()) : null;
    }

    public static FontFamilyValue resolveFontFamily(ReactApplicationContext context, String name) {
        return name != null ? new FontFamilyValue(name, Typeface.create(name, Typeface.NORMAL)) : null;
    }
}
