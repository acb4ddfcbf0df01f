/*
 * A suspended computation waiting to go on.
 */
package unnamed;

public interface Continuation {
}
