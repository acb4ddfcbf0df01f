/*
 * A selection as the observable selection state and JS take it: a map of start and end.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

final class SelectionMaps {
    private SelectionMaps() {
    }

    static Map<String, Object> of(int start, int end) {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        map.put("start", start);
        map.put("end", end);
        return map;
    }
}
