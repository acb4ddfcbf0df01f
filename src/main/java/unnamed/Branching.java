/*
 * Marks a branch that only a value outside every handled case reaches.
 */
package unnamed;

public final class Branching {
    private Branching() {
    }

    public static void unreachable() {
        throw new IllegalStateException("unreachable branch");
    }
}
