/*
 * Another name of the node type, UiNode.
 */
package unnamed;

public class UiNodeDefaults extends UiNode {
}
