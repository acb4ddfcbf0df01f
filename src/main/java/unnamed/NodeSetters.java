/*
 * The node updaters: each sets one thing on the node it is applied to.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each constant writes its second argument into one field of the given UiNode and returns
 * Unit.INSTANCE, the form of setter that NodeUpdater.set hands to composer.apply.
 */
public final class NodeSetters {
    public static final Function2<UiNode, Object, Unit> SET_MEASURE_POLICY = (node, value) -> {
        node.measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final Function2<UiNode, LocalMap, Unit> SET_LOCALS = (node, value) -> {
        node.locals = value;
        return Unit.INSTANCE;
    };
    public static final Function2<UiNode, Integer, Unit> SET_KEY_HASH = (node, value) -> {
        node.keyHash = value;
        return Unit.INSTANCE;
    };
    public static final Function2<UiNode, Modifier, Unit> SET_MODIFIER = (node, value) -> {
        node.modifier = value;
        return Unit.INSTANCE;
    };

    /**
     * Private constructor, because the class only holds the shared setter constants.
     */
    private NodeSetters() {
    }
}
