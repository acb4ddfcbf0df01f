/*
 * A packed size in dp: the width's float bits in the high 32 bits, the height's in the low 32.
 */
package unnamed;

public final class DpSizeValue {
    private DpSizeValue() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
