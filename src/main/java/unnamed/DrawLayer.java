/*
 * The layer a focus border is drawn on.
 */
package unnamed;

public final class DrawLayer {
}
