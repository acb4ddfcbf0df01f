/*
 * Text laid out as paragraphs, one a line, with at most maxLines lines kept: its width (the widest
 * kept line), height (the kept lines' spacing) and whether lines were dropped. It paints its lines
 * with its own text paint, set from the colour or brush, shadow, decoration and draw style given.
 */
package unnamed;

import android.graphics.Paint;

public final class MultiParagraphLayout {
    public final DrawingTextPaint paint = new DrawingTextPaint(Paint.ANTI_ALIAS_FLAG);
    public final String[] lines;
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;

    public MultiParagraphLayout(String text, float textSize, int maxLines) {
        paint.setTextSize(textSize);
        String[] all = text.split("\n", -1);
        didExceedMaxLines = all.length > maxLines;
        lines = java.util.Arrays.copyOf(all, Math.min(all.length, maxLines));
        float widest = 0f;
        for (String line : lines) {
            widest = Math.max(widest, paint.measureText(line));
        }
        width = widest;
        height = lines.length * paint.getFontSpacing();
    }

    public static void paintBrush(MultiParagraphLayout paragraph, PaintCanvas canvas, BrushSpec brush, float alpha, ShadowSpec shadow, TextDecorationFlags decoration, DrawStyleValue drawStyle) {
        long size = (long) Float.floatToRawIntBits(paragraph.width) << 32 | Float.floatToRawIntBits(paragraph.height) & 0xffffffffL;
        paragraph.paint.setBrush(brush, size, alpha);
        paragraph.paint(canvas, shadow, decoration, drawStyle);
    }

    public static void paintColor(MultiParagraphLayout paragraph, PaintCanvas canvas, long color, ShadowSpec shadow, TextDecorationFlags decoration, DrawStyleValue drawStyle) {
        paragraph.paint.setColorValue(color);
        paragraph.paint(canvas, shadow, decoration, drawStyle);
    }

    private void paint(PaintCanvas canvas, ShadowSpec shadow, TextDecorationFlags decoration, DrawStyleValue drawStyle) {
        paint.setShadowValue(shadow);
        paint.setTextDecorationValue(decoration);
        paint.setDrawStyle(drawStyle);
        for (int i = 0; i < lines.length; i++) {
            canvas.canvas.drawText(lines[i], 0f, i * paint.getFontSpacing() - paint.ascent(), paint);
        }
    }
}
