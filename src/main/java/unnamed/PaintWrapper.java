/*
 * Sets a Paint's blend mode, shader, style, stroke width, join and cap from the packed numbers
 * the drawing code uses (blend modes in android.graphics.BlendMode's order, style 0 fill and 1
 * stroke, cap 0 butt, 1 round, 2 square, join 0 miter, 1 round, 2 bevel).
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.Shader;

public final class PaintWrapper {
    public final Paint paint;

    public PaintWrapper(Paint paint) {
        this.paint = paint;
    }

    public void setBlendMode(int mode) {
        paint.setBlendMode(BlendMode.values()[mode]);
    }

    public void setShader(Shader shader) {
        paint.setShader(shader);
    }

    public void setStyleMode(int mode) {
        paint.setStyle(mode == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(join == 2 ? Paint.Join.BEVEL : join == 1 ? Paint.Join.ROUND : Paint.Join.MITER);
    }

    public void setStrokeCap(int cap) {
        paint.setStrokeCap(cap == 2 ? Paint.Cap.SQUARE : cap == 1 ? Paint.Cap.ROUND : Paint.Cap.BUTT);
    }
}
