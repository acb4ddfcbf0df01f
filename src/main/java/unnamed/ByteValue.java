/*
 * One byte read from a typed array, boxed.
 */
package unnamed;

public final class ByteValue {
    public final byte value;

    public ByteValue(byte value) {
        this.value = value;
    }

    /**
     * Equal only to another ByteValue holding the same byte; boxing a byte into another type never
     * matches.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ByteValue && ((ByteValue) other).value == value;
    }

    @Override
    public int hashCode() {
        // The hash is the signed byte itself, so -1 hashes to -1, which stays consistent with
        // equals.
        return value;
    }

    @Override
    public String toString() {
        return Byte.toString(value);
    }
}
