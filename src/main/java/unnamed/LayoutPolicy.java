/*
 * A box's measure policy: where it aligns its children. Two are equal when both parts are.
 */
package unnamed;

public final class LayoutPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutPolicy && Equality.areEqual(((LayoutPolicy) other).alignment, alignment)
                && ((LayoutPolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }

    @Override
    public String toString() {
        return "Box(" + alignment + ")";
    }
}
