/*
 * The composer object that every caller gets: the slot-table composer (ComposerImpl).
 */
package unnamed;

public class Composer extends ComposerImpl {
    public Composer(LocalValueMap locals) {
        super(locals);
    }

    public Composer() {
        this(LocalValueMap.EMPTY);
    }
}
