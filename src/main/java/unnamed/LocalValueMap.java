/*
 * An unchangeable map of composition locals; plus() gives a new map with one value provided.
 */
package unnamed;

import java.util.HashMap;

public final class LocalValueMap extends LocalMap {
    public static final LocalValueMap EMPTY = new LocalValueMap(new HashMap<>());

    private LocalValueMap(HashMap<CompositionLocalKey, Object> values) {
        super(values);
    }

    public LocalValueMap plus(CompositionLocalKey key, Object value) {
        HashMap<CompositionLocalKey, Object> copy = new HashMap<>(values);
        copy.put(key, value);
        return new LocalValueMap(copy);
    }

    @Override
    public String toString() {
        return "LocalValueMap" + values.values();
    }
}
