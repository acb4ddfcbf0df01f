/*
 * Per-source state kept by an ItemContainer.
 */
package unnamed;

public final class ItemSourceState {
}
