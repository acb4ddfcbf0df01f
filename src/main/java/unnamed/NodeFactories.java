/*
 * The factory that createNode calls to make a layout node.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeFactories {
    public static final Function0<UiNode> CREATE_NODE = UiNode::new;

    private NodeFactories() {
    }
}
