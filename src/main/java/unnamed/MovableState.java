/*
 * The state movable content leaves behind for its new place to take.
 */
package unnamed;

public final class MovableState {
}
