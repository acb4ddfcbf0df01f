/*
 * Text decorations as a bit mask: 1 underline, 2 strike-through.
 */
package unnamed;

public final class TextDecorationFlags {
    public final int mask;

    public TextDecorationFlags(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecorationFlags && ((TextDecorationFlags) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
