/*
 * Android colours to packed colours: a null colour is unspecified (16).
 */
package unnamed;

import android.graphics.Color;

public final class ColorConversionsKt {
    private ColorConversionsKt() {
    }

    public static long toColor(Color color) {
        return color == null ? ColorValue.UNSPECIFIED : color.pack();
    }
}
