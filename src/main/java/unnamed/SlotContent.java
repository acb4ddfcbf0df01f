/*
 * A slot's content: a composable lambda (ComposableLambda) that a renderer invokes with its
 * composer inside the node it emits.
 */
package unnamed;

public interface SlotContent {
}
