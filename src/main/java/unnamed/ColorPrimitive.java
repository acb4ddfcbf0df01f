/*
 * A packed colour as a value; 16 is unspecified.
 */
package unnamed;

/**
 * Equality and hashing go by the packed long alone, so two instances holding the same colour
 * compare equal and hash alike.
 */
public final class ColorPrimitive {
    public final long value;

    public ColorPrimitive(long value) {
        this.value = value;
    }

    /**
     * Only 16 counts as unspecified; transparent, 0, is a specified colour.
     */
    public static boolean isSpecified(long color) {
        return color != ColorValue.UNSPECIFIED;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorPrimitive && ((ColorPrimitive) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
