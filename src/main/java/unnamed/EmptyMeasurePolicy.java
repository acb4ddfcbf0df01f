/*
 * The measure policy of a node that lays out no children.
 */
package unnamed;

public final class EmptyMeasurePolicy {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    private EmptyMeasurePolicy() {
    }

    @Override
    public String toString() {
        return "EmptyMeasurePolicy";
    }
}
