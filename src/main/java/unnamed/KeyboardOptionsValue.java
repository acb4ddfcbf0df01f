/*
 * A text field's keyboard options as Compose codes: capitalization, autocorrect, keyboard type
 * and IME action, with the platform options and show-on-focus left null by default.
 */
package unnamed;

public final class KeyboardOptionsValue {
    public static final KeyboardOptionsValue DEFAULT = new KeyboardOptionsValue(0, Boolean.TRUE, 1, 1, null, null);

    public final int capitalization;
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final Object platformImeOptions;
    public final Boolean showKeyboardOnFocus;

    public KeyboardOptionsValue(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, Object platformImeOptions, Boolean showKeyboardOnFocus) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.platformImeOptions = platformImeOptions;
        this.showKeyboardOnFocus = showKeyboardOnFocus;
    }
}
