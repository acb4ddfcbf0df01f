/*
 * The changed flags a restart block hands back to its composable. Each parameter has a three-bit
 * field from bit 1 on whose low two bits say 01 same, 10 different, 11 static, 00 uncertain; bit
 * 0 forces the call. The arguments a restart block replays are the ones last composed, so
 * "different" becomes "same"; the other values, the stable bits and bit 0 stay.
 */
package unnamed;

public final class ChangedFlags {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    private ChangedFlags() {
    }

    public static int update(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | low | (high >> 1) | ((low << 1) & high);
    }
}
