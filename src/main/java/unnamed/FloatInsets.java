/*
 * Insets of the four sides, as floats.
 */
package unnamed;

/**
 * Immutable holder of four side values; it defines no equals or hashCode, so instances compare by
 * identity.
 */
public final class FloatInsets {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatInsets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
