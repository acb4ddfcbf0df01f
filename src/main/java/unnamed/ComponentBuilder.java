/*
 * Collects the description of a component, namely the types it provides, its dependencies, a name,
 * instance limits and a factory, and build() turns it into a ComponentSpec. Both constructors put
 * the main type and each extra type into the provided set and check the extra types for null.
 * build() needs a factory to have been set beforehand.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;

public final class ComponentBuilder {
    public String name = null;
    public final HashSet provided = new HashSet();
    public final HashSet dependencies = new HashSet();
    public final HashSet scopes;
    /**
     * Both constructors set this to 0, and it is passed to the spec as is.
     */
    public final int instanceCount;
    public int maxInstances = 0;
    public ComponentInstanceFactory factory;

    public ComponentBuilder(Class type, Class[] otherTypes) {
        this.instanceCount = 0;
        this.scopes = new HashSet();
        this.provided.add(TypeKey.of(type));
        for (Class otherType : otherTypes) {
            ArgChecks.checkNotNull("Null interface", otherType);
            this.provided.add(TypeKey.of(otherType));
        }
    }

    public final void addDependency(ComponentDependency dependency) {
        // A dependency on one of the component's own provided types is reported through
        // ArgErrors.illegalArgument and is not stored.
        if (this.provided.contains(dependency.type)) {
            ArgErrors.illegalArgument("Components are not allowed to depend on interfaces they themselves provide.");
        } else {
            this.dependencies.add(dependency);
        }
    }

    public final ComponentSpec build() {
        if (this.factory != null) {
            // The provided and dependency sets are copied into new HashSets, so later builder
            // changes do not reach the spec; scopes is passed as is.
            return new ComponentSpec(this.name, new HashSet(this.provided), new HashSet(this.dependencies), this.maxInstances, this.instanceCount, this.factory, this.scopes);
        }
        // Without a factory, an illegal-state error is reported through StateErrors instead of
        // building a spec.
        StateErrors.illegalState("Missing required property: factory.");
        return null;
    }

    /**
     * Same as the Class constructor but for TypeKeys; every extra key is checked before any of
     * them is added to provided.
     */
    public ComponentBuilder(TypeKey type, TypeKey[] otherTypes) {
        this.instanceCount = 0;
        this.scopes = new HashSet();
        this.provided.add(type);
        for (TypeKey otherType : otherTypes) {
            ArgChecks.checkNotNull("Null interface", otherType);
        }
        Collections.addAll(this.provided, otherTypes);
    }
}
