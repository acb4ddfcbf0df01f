/*
 * The hash map capacity that holds a number of entries without rehashing, from Kotlin's standard
 * library.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class MapSizing {
    private MapSizing() {
    }

    public static int capacityFor(int entries) {
        return MapsKt.mapCapacity(entries);
    }
}
