/*
 * Alignments of a box's children.
 */
package unnamed;

public final class Alignments {
    public static final String CENTER = "Center";

    private Alignments() {
    }
}
