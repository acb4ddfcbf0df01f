/*
 * Base of a predicate over one bit of an int flag word.
 */
package unnamed;

public abstract class BitFlagBase {
    public final int id;
    public final int bit;
    public final int count;
    public final byte kind;

    public BitFlagBase(int id, int bit, int count, byte kind) {
        this.id = id;
        this.bit = bit;
        this.count = count;
        this.kind = kind;
    }

    public abstract Boolean test(int bits);
}
