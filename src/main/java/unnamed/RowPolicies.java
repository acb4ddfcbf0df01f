/*
 * The measure policy of a row with the given arrangement and vertical alignment.
 */
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(RowArrangement arrangement, Object alignment, ComposerImpl composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
