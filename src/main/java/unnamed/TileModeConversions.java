/*
 * Tile mode codes (0 clamp, 1 repeated, 2 mirror, 3 decal) as Android shader tile modes.
 */
package unnamed;

import android.graphics.Shader;

public final class TileModeConversions {
    private TileModeConversions() {
    }

    public static Shader.TileMode toAndroidTileMode(int code) {
        switch (code) {
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            case 3:
                return Shader.TileMode.DECAL;
            default:
                return Shader.TileMode.CLAMP;
        }
    }
}
