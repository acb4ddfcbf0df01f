/*
 * React Native's feature flags as the view-manager constants read them.
 */
package unnamed;

public class FeatureFlagProvider {
    public final boolean fabricInterop;

    public FeatureFlagProvider(boolean fabricInterop) {
        this.fabricInterop = fabricInterop;
    }

    public boolean useFabricInterop() {
        return fabricInterop;
    }
}
