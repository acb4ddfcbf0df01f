/*
 * The node setters under the names ExpoUiUtilsKt uses (see NodeSetters).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdaters {
    public static final Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final Function2 setLocalMap = NodeSetters.SET_LOCALS;
    public static final Function2 setModifier = NodeSetters.SET_MODIFIER;
    public static final Function2 setCompositeKeyHash = NodeSetters.SET_KEY_HASH;

    private NodeUpdaters() {
    }
}
