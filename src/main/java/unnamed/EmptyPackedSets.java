/*
 * The empty packed set.
 */
package unnamed;

public final class EmptyPackedSets {
    public static final PackedHashSet EMPTY = new PackedHashSet();

    private EmptyPackedSets() {
    }
}
