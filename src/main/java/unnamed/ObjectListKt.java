/*
 * MutableObjectList's factory and its read-only List view.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ObjectListKt {
    private ObjectListKt() {
    }

    /**
     * Each call returns a new, empty list.
     */
    public static <E> MutableObjectList<E> mutableObjectListOf() {
        return new MutableObjectList<>();
    }

    /**
     * The view wraps list.items rather than copying it, and writes through it throw
     * UnsupportedOperationException.
     */
    public static <E> List<E> asList(MutableObjectList<E> list) {
        return Collections.unmodifiableList(list.items);
    }
}
