/*
 * The row arrangements a control's row uses: centred while enabled, at the start otherwise.
 */
package unnamed;

public final class RowArrangements {
    public static final RowArrangement forEnabled = new RowArrangement("Center");
    public static final RowArrangement forDisabled = new RowArrangement("Start");

    private RowArrangements() {
    }
}
