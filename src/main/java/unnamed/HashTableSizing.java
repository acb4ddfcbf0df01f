/*
 * Sizing of an open-addressing hash table whose control bytes are packed eight to a long: 0x80
 * marks an empty slot and 0xFF the end sentinel.
 */
package unnamed;

public abstract class HashTableSizing {
    // Control bytes of a table with no slots: the sentinel, then empty bytes.
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    // Slots needed to hold the given number of entries at a load factor of 7/8.
    public static int unloadedCapacity(int entries) {
        return entries == 7 ? 8 : entries + (entries - 1) / 7;
    }

    // Rounds up to the next capacity of the form 2^n - 1.
    public static int normalizeCapacity(int capacity) {
        return capacity > 0 ? -1 >>> Integer.numberOfLeadingZeros(capacity) : 0;
    }
}
