/*
 * A component's dependency on another component's type.
 */
package unnamed;

/**
 * Equality and hash follow the TypeKey alone, so duplicates collapse in a set; type must be
 * non-null for both.
 */
public final class ComponentDependency {
    public final TypeKey type;

    public ComponentDependency(TypeKey type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComponentDependency && ((ComponentDependency) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return "Dependency{" + type + "}";
    }
}
