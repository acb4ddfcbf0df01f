/*
 * A lazy item's scope with its press callback.
 */
package unnamed;

public final class StateHolder {
    public final Scope scope;
    public final Callback onPress;

    public StateHolder(Scope scope, Callback onPress) {
        this.scope = scope;
        this.onPress = onPress;
    }
}
