/*
 * What a drawing callback draws into: a canvas and the size of the area to fill.
 */
package unnamed;

import android.graphics.Canvas;

public final class DrawingScope {
    public final Canvas canvas;
    public final float width;
    public final float height;

    public DrawingScope(Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
    }
}
