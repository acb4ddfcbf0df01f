/*
 * A modifier chain from the modifier configs that props carry: each config is a map whose "$type"
 * names the modifier and whose other entries are its values, added in list order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ModifierUtilsKt {
    private ModifierUtilsKt() {
    }

    public static Modifier modifier(List<Object> modifiers, Object sharedTransitionScope, Object animatedVisibilityScope, Object animationScope, ComposerImpl composer, int changed) {
        UiModifier chain = EmptyModifier.INSTANCE;
        if (modifiers == null) {
            return chain;
        }
        for (Object entry : modifiers) {
            Map<?, ?> config = (Map<?, ?>) entry;
            ArrayList<Object> values = new ArrayList<>();
            for (Map.Entry<?, ?> value : config.entrySet()) {
                if (!"$type".equals(value.getKey())) {
                    values.add(value.getValue());
                }
            }
            chain = chain.then(String.valueOf(config.get("$type")), values.toArray());
        }
        return chain;
    }
}
