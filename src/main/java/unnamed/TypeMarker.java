/*
 * Marks a captured type, which refines into a captured type again.
 */
package unnamed;

public interface TypeMarker {
    TypeMarker refineCapturedType(Refiner refiner);
}
