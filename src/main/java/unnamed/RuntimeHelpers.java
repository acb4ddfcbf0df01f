/*
 * Remembers a composable lambda at its call site (see ComposableLambda).
 */
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static ComposableLambda composableLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
