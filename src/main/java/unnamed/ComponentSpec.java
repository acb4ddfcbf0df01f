/*
 * A built component: its name, the types it provides, its dependencies, instance limits, its
 * factory and scopes.
 */
package unnamed;

import java.util.Set;

/**
 * Values are kept exactly as passed: the sets are stored by reference, and nothing ties
 * instanceCount to maxInstances.
 */
public final class ComponentSpec {
    public final String name;
    public final Set provided;
    public final Set dependencies;
    public final int maxInstances;
    public final int instanceCount;
    public final ComponentInstanceFactory factory;
    public final Set scopes;

    public ComponentSpec(String name, Set provided, Set dependencies, int maxInstances, int instanceCount, ComponentInstanceFactory factory, Set scopes) {
        this.name = name;
        this.provided = provided;
        this.dependencies = dependencies;
        this.maxInstances = maxInstances;
        this.instanceCount = instanceCount;
        this.factory = factory;
        this.scopes = scopes;
    }

    @Override
    public String toString() {
        // Only the provided types, maxInstances and dependencies appear; name, instanceCount,
        // factory and scopes are left out, with each set printed by its own toString.
        return "Component<" + provided + ">{" + maxInstances + ", deps=" + dependencies + "}";
    }
}
