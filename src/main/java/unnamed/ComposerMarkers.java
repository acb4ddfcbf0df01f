/*
 * The composer's empty-slot marker under the name ComposeContentLambda reads.
 */
package unnamed;

public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = ComposerDefaults.EMPTY;

    private ComposerMarkers() {
    }
}
