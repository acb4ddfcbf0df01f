/*
 * A horizontal linear gradient through packed colours, spread evenly over the painted width.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import java.util.Arrays;

public final class GradientBrush extends BrushSpec {
    public final long[] colors;

    public GradientBrush(long... colors) {
        this.colors = colors.clone();
    }

    // The shader for a packed size (width in the high 32 bits, height in the low 32 bits).
    public Shader createShader(long size) {
        int[] argb = new int[colors.length];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = CommonUtils.toArgb(colors[i]);
        }
        float width = Float.intBitsToFloat((int) (size >> 32));
        return new LinearGradient(0f, 0f, width, 0f, argb, null, Shader.TileMode.CLAMP);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GradientBrush && Arrays.equals(((GradientBrush) other).colors, colors);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(colors);
    }
}
