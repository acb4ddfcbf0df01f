/*
 * The owner of child composition contexts: the context it is composed in (b), how many of its
 * children are composing (A), its composition (h) and, from v(), its composition's slot table.
 */
package unnamed;

public class ds2 {
    public final SnapshotBase b;
    public int A;
    public final ActiveComposition h;

    public ds2(SnapshotBase b, ActiveComposition h) {
        this.b = b;
        this.h = h;
    }

    public Object v() {
        return h.composer.rootGroup;
    }
}
