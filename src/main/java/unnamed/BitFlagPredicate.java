/*
 * Tests whether the bit at the inherited index is set. For example, bit 2 with bits 5 (binary 101)
 * gives 4 & 5 = 4, which is true.
 */
package unnamed;

public final class BitFlagPredicate extends BitFlagBase {
    @Override
    public final Boolean test(int bits) {
        return (1 << bit & bits) != 0;
    }

    public BitFlagPredicate(int id, int bitIndex, int count, byte kind) {
        super(id, bitIndex, count, kind);
    }
}
