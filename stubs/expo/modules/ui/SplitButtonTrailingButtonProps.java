/*
 * Stand-in for Expo UI's split button trailing button props: checked, enabled, colours and
 * modifier configs.
 */
package expo.modules.ui;

import java.util.List;

public class SplitButtonTrailingButtonProps {
    public boolean checked;
    public boolean enabled = true;
    public SplitButtonColors colors = new SplitButtonColors();
    public List<Object> modifiers;

    public boolean getChecked() {
        return checked;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public SplitButtonColors getColors() {
        return colors;
    }

    public List<Object> getModifiers() {
        return modifiers;
    }
}
