/*
 * Provides one shared zero-length float array. The static block also sizes a hash-table group
 * array for zero requested entries and marks one control byte in it before the float array is
 * created.
 */
package unnamed;

import java.util.Arrays;

public abstract class EmptyArrays {
    public static final float[] EMPTY_FLOAT_ARRAY;

    static {
        long[] array = HashTableSizing.EMPTY_GROUP;

        int count = 0;
        int capacity = HashTableSizing.unloadedCapacity(0);

        if (capacity > 0) {
            count = Math.max(7, HashTableSizing.normalizeCapacity(capacity));
        }

        if (count != 0) {
            // Rounds count plus 8 up to whole groups of eight bytes. For example, count 7 gives
            // (22 & -8) >> 3 = 16 >> 3 = 2 groups.
            int groupCount = (count + 15 & -8) >> 3;
            array = new long[groupCount];
            Arrays.fill(array, 0, groupCount, -9187201950435737472L);
        }

        // Sets the control byte at index count to 0xFF.
        int groupIndex = count >> 3;
        // For count 7, groupIndex is 0 and shift is 56, which selects the top byte of the first
        // long.
        int shift = (count & 7) << 3;
        long group = array[groupIndex];
        long mask = 255L << shift;
        array[groupIndex] = group & ~mask | mask;

        float[] values = new float[count];
        EMPTY_FLOAT_ARRAY = new float[0];
    }
}
