/*
 * A row's measure policy: its arrangement and vertical alignment. Two are equal when both are.
 */
package unnamed;

public final class RowMeasurePolicy {
    public final RowArrangement arrangement;
    public final Object alignment;

    public RowMeasurePolicy(RowArrangement arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        // The arrangement is compared by identity, so two separately built RowArrangements with
        // the same name are unequal. The alignment is compared with Equality.areEqual.
        return other instanceof RowMeasurePolicy && ((RowMeasurePolicy) other).arrangement == arrangement
                && Equality.areEqual(((RowMeasurePolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        // Equal policies share the arrangement object and have equal alignments, so their hashes
        // agree. A null alignment throws NullPointerException here.
        return arrangement.hashCode() * 31 + alignment.hashCode();
    }

    @Override
    public String toString() {
        return "Row(" + arrangement + ", " + alignment + ")";
    }
}
