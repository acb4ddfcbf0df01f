/*
 * A member scope. Only error scopes are made here: a lookup in one throws (when made throwing)
 * or finds nothing.
 */
package unnamed;

import java.util.List;

public final class TypeScope {
    public final ErrorScopeKind kind;
    public final String message;
    public final boolean throwing;

    public TypeScope(ErrorScopeKind kind, String message, boolean throwing) {
        this.kind = kind;
        this.message = message;
        this.throwing = throwing;
    }

    public List getContributedMembers(String name) {
        if (throwing) {
            throw new IllegalStateException(message + ": " + name);
        }
        return EmptyItems.INSTANCE;
    }
}
