/*
 * Alignments that layouts take.
 */
package unnamed;

public final class AlignmentPresets {
    public static final String verticalCenter = "CenterVertically";

    private AlignmentPresets() {
    }
}
