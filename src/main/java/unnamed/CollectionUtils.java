/*
 * Collection helpers, handed on to Kotlin's standard library.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    // A new list holding the collection's elements in its order.
    public static <T> List<T> copyToList(java.util.Collection<? extends T> items) {
        return new java.util.ArrayList<>(items);
    }
}
