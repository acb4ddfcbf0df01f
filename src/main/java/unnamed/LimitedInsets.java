/*
 * Insets kept only on the sides in the mask (Compose's WindowInsetsSides bits: 0xf the horizontal
 * sides in either direction, 0x10 top, 0x20 bottom).
 */
package unnamed;

public final class LimitedInsets implements InsetsSpec {
    public final InsetsSpec insets;
    public final int sides;

    public LimitedInsets(InsetsSpec insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public String toString() {
        return insets + " only sides 0x" + Integer.toHexString(sides);
    }
}
