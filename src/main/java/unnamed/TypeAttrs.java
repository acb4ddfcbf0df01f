/*
 * The attributes a type carries (annotations and the like), kept as an unmodifiable list.
 */
package unnamed;

import java.util.List;

public final class TypeAttrs {
    public static final TypeAttrs EMPTY = new TypeAttrs(List.of());

    public final List<Object> items;

    public TypeAttrs(List<Object> items) {
        this.items = List.copyOf(items);
    }
}
