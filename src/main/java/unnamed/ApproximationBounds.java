/*
 * Immutable pair of a lower and an upper value, with value-based equality, a matching hash code
 * and a readable string form.
 */
package unnamed;

public final class ApproximationBounds {
    public final Object lower;
    public final Object upper;

    public ApproximationBounds(Object lower, Object upper) {
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApproximationBounds)) {
            return false;
        }
        ApproximationBounds approximationBounds = (ApproximationBounds) obj;
        // Two instances are equal only when both bounds match under Equality.areEqual, compared
        // lower to lower and upper to upper.
        return Equality.areEqual(this.lower, approximationBounds.lower) && Equality.areEqual(this.upper, approximationBounds.upper);
    }

    @Override
    public final int hashCode() {
        Object lower = this.lower;
        // The hash is lower*31 + upper, with a null bound counting as 0; for example, a lower hash
        // of 2 and a null upper give 62.
        int hashCode = (lower == null ? 0 : lower.hashCode()) * 31;
        Object upper = this.upper;
        return hashCode + (upper != null ? upper.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApproximationBounds(lower=" + this.lower + ", upper=" + this.upper + ")";
    }
}
