/*
 * Stand-in for Expo UI's text field keyboard options record; each field is null when not set.
 */
package expo.modules.ui.textfield;

public class TextFieldKeyboardOptionsRecord {
    public String keyboardType;
    public Boolean autoCorrectEnabled;
    public String capitalization;
    public String imeAction;

    public String getKeyboardType() {
        return keyboardType;
    }

    public Boolean getAutoCorrectEnabled() {
        return autoCorrectEnabled;
    }

    public String getCapitalization() {
        return capitalization;
    }

    public String getImeAction() {
        return imeAction;
    }
}
