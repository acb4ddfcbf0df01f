/*
 * The composition locals in force: values by key, falling back to each key's default.
 */
package unnamed;

import java.util.HashMap;

public class LocalMap {
    final HashMap<CompositionLocalKey, Object> values;

    LocalMap(HashMap<CompositionLocalKey, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocalKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue;
    }
}
