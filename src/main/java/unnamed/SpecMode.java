/*
 * Marker type named by the interfaces that use it.
 */
package unnamed;

public interface SpecMode {
}
