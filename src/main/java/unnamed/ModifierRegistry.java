/*
 * Builds a modifier chain from a view's modifier configs (maps naming their type under "$type"):
 * a config whose type has a registered factory is built by it onto the chain, any other becomes
 * an element of that name with the config's other values, in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class ModifierRegistry {
    public static final LinkedHashMap<String, Function2<UiModifier, Map, UiModifier>> factories = new LinkedHashMap<>();

    private ModifierRegistry() {
    }

    public static UiModifier buildModifier(List<?> configs, Object appContext, Object eventDispatcher, Object parentScope, ComposerImpl composer, int changed) {
        UiModifier chain = EmptyModifier.INSTANCE;
        for (Object item : configs) {
            Map config = (Map) item;
            String type = (String) config.get("$type");
            Function2<UiModifier, Map, UiModifier> factory = factories.get(type);
            if (factory != null) {
                chain = factory.invoke(chain, config);
            } else {
                ArrayList<Object> values = new ArrayList<>();
                for (Map.Entry<?, ?> value : ((Map<?, ?>) config).entrySet()) {
                    if (!"$type".equals(value.getKey())) {
                        values.add(value.getValue());
                    }
                }
                chain = chain.then(type, values.toArray());
            }
        }
        return chain;
    }
}
