/*
 * A type argument: a variance ("in", "out" or "" for invariant) applied to a type.
 */
package unnamed;

public final class TypeProjectionRef {
    public final String variance;
    public final SourceRef type;

    public TypeProjectionRef(String variance, SourceRef type) {
        this.variance = variance;
        this.type = type;
    }

    // The same variance over the refined type.
    public TypeProjectionRef refine(Refiner refiner) {
        return new TypeProjectionRef(variance, refiner.refineType(type));
    }
}
