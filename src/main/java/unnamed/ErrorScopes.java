/*
 * Creates error scopes: member scopes of types whose members can't be resolved.
 */
package unnamed;

public final class ErrorScopes {
    private ErrorScopes() {
    }

    public static TypeScope createScope(ErrorScopeKind kind, boolean throwing, String... args) {
        return new TypeScope(kind, String.format(kind.message, (Object[]) args), throwing);
    }
}
