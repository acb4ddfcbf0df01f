/*
 * The layout node factory under the name ExpoUiUtilsKt uses (see NodeFactories).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LayoutNodeConstructors {
    public static final Function0<UiNode> createLayoutNode = NodeFactories.CREATE_NODE;

    private LayoutNodeConstructors() {
    }
}
