/*
 * Size of an Iterable where it is known up front.
 */
package unnamed;

import java.util.Collection;

public abstract class IterableSizes {
    // A collection's size, or the fallback for other iterables.
    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }
}
