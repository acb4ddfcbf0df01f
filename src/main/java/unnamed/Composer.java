/*
 * The composer object that every caller gets: one slot-table composer (ComposerImpl) reached as
 * Composer, Composer2, ComposerHandle, ComposerImpl and ComposerEngine.
 */
package unnamed;

public class Composer extends ComposerEngine implements Composer2, ComposerHandle {
    public Composer(LocalValueMap locals) {
        super(locals);
    }

    public Composer() {
        this(LocalValueMap.EMPTY);
    }
}
