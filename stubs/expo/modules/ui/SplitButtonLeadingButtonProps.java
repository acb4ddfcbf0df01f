/*
 * Stand-in for Expo UI's split button leading button props: enabled, colours and modifier configs.
 */
package expo.modules.ui;

import java.util.List;

public class SplitButtonLeadingButtonProps {
    public boolean enabled = true;
    public SplitButtonColors colors = new SplitButtonColors();
    public List<Object> modifiers;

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
