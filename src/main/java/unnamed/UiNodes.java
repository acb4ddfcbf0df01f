/*
 * Another name of the node type, UiNode.
 */
package unnamed;

public class UiNodes extends UiNode {
}
