/*
 * The app's feature flag provider; the Fabric interop layer is on by default, as in React
 * Native's new architecture.
 */
package unnamed;

public final class FeatureFlags {
    public static FeatureFlagProvider provider = new FeatureFlagProvider(true);

    private FeatureFlags() {
    }
}
