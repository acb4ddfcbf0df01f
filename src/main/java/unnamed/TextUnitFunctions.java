/*
 * Packs a text unit: its unit type (4294967296 for sp) in the upper bits, the value's float bits
 * in the lower 32.
 */
package unnamed;

public final class TextUnitFunctions {
    private TextUnitFunctions() {
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
