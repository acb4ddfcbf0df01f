/*
 * How a border is drawn: its packed colour (16 unspecified), brush and width.
 */
package unnamed;

public final class BorderStyle {
    public final long color;
    public final BrushSource brush;
    public final float width;

    public BorderStyle(long color, BrushSource brush, float width) {
        this.color = color;
        this.brush = brush;
        this.width = width;
    }
}
