/*
 * Marker for a function object.
 */
package unnamed;

public interface zq2 {
}
