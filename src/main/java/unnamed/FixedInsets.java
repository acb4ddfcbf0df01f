/*
 * Insets fixed in dp on the four physical sides.
 */
package unnamed;

/**
 * Defines no equals, so two specs with equal sides compare by identity.
 */
public final class FixedInsets implements InsetsSpec {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FixedInsets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        // Prints the sides in left, top, right, bottom order, e.g. Insets(left=1.0, top=2.0,
        // right=0.0, bottom=0.0) for new FixedInsets(1, 2, 0, 0).
        return "Insets(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
