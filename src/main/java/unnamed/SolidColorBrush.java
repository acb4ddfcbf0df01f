/*
 * A brush of one packed colour.
 */
package unnamed;

/**
 * A brush of one packed colour. It equals another solid brush exactly when the colour bits match,
 * and its hash comes from that colour alone.
 */
public final class SolidColorBrush extends BrushSpec {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColorBrush && ((SolidColorBrush) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
