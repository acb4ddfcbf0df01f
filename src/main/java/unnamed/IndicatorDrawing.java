/*
 * Draws a progress bar's stop indicator: a mark of the given size at the end of the track,
 * centred vertically, round for a round cap and square otherwise.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;

public final class IndicatorDrawing {
    private IndicatorDrawing() {
    }

    public static void drawStopIndicator(DrawingScope scope, float size, long color, int cap) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.toArgb(color));
        float half = size / 2.0f;
        float centerX = scope.width - half;
        float centerY = scope.height / 2.0f;
        if (cap == StrokeCapValue.ROUND) {
            scope.canvas.drawCircle(centerX, centerY, half, paint);
        } else {
            scope.canvas.drawRect(centerX - half, centerY - half, centerX + half, centerY + half, paint);
        }
    }
}
