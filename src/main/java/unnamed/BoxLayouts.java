/*
 * Measure policies of boxes.
 */
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /**
     * Builds a new LayoutPolicy on each call from the alignment and the min-constraints flag, and
     * caches nothing.
     */
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(alignment, propagateMinConstraints);
    }
}
