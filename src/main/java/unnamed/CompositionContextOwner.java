/*
 * The owner of child composition contexts: the context it is composed in, how many of its
 * children are composing, its composition and, from slotTable(), its composition's slot table.
 */
package unnamed;

public class CompositionContextOwner {
    public final SnapshotBase parentContext;
    public int childrenComposing;
    public final ActiveComposition composition;

    public CompositionContextOwner(SnapshotBase parentContext, ActiveComposition composition) {
        this.parentContext = parentContext;
        this.composition = composition;
    }

    public Object slotTable() {
        return composition.composer.rootGroup;
    }
}
