/*
 * The kinds of error scope, each with the message (a String.format pattern) its lookups report.
 */
package unnamed;

public enum ErrorScopeKind {
    CAPTURED_TYPE_SCOPE("A captured type has no members to look up");

    public final String message;

    ErrorScopeKind(String message) {
        this.message = message;
    }
}
