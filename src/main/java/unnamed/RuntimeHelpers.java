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

    // Every Java map can be written to.
    public static boolean isMutableMap(Object value) {
        return value instanceof java.util.Map;
    }

    public static java.util.Map asMutableMap(Object value) {
        return (java.util.Map) value;
    }
}
