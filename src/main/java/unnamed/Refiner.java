/*
 * Refines types for one module. This plain refiner keeps each type as it is; a caller with
 * module-specific types hands in a subclass.
 */
package unnamed;

public class Refiner {
    public SourceRef refineType(SourceRef type) {
        return type;
    }
}
