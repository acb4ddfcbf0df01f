/*
 * Marks a type that reads as a read-only list.
 */
package unnamed;

public interface ListMarker {
}
