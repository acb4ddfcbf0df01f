/*
 * The canvas text is painted on, wrapping an android Canvas.
 */
package unnamed;

import android.graphics.Canvas;

public final class PaintCanvas {
    public final Canvas canvas;

    public PaintCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    public static void clipRect(PaintCanvas canvas, BoundsRect bounds) {
        canvas.canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
