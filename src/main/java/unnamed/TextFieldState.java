/*
 * What TextField prepares for its renderer: the editor value, its change callback, keyboard
 * options and actions, and the modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFieldState {
    public final int kind;
    public EditorValue value;
    public Function1 onValueChange;
    public KeyboardOptionsValue keyboardOptions;
    public KeyboardActionsValue keyboardActions;
    public UiModifier modifier;

    public TextFieldState(int kind) {
        this.kind = kind;
    }
}
