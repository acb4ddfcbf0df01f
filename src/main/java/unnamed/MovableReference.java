/*
 * Identifies movable content whose state a context keeps while it moves.
 */
package unnamed;

public final class MovableReference {
}
