/*
 * What codecs read from and write to: values stored under key names, and the enum class an enum
 * codec decodes names into (null when there is none).
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class DecodeContext {
    public final Map<String, Object> values = new HashMap<>();
    public final Class enumType;

    public DecodeContext(Class enumType) {
        this.enumType = enumType;
    }
}
