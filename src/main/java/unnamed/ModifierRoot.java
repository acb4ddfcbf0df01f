/*
 * Another name of the empty modifier chain.
 */
package unnamed;

public final class ModifierRoot {
    public static final UiModifier INSTANCE = EmptyModifier.INSTANCE;

    private ModifierRoot() {
    }
}
