/*
 * The composer's empty-slot marker under the name SplitButtonKt reads.
 */
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker Empty = ComposerDefaults.EMPTY;

    private ComposerCompanion() {
    }
}
