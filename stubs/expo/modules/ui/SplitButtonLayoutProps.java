/*
 * Stand-in for Expo UI's split button layout props: the spacing between its two buttons (null
 * leaves the default) and its modifier configs.
 */
package expo.modules.ui;

import java.util.List;

public class SplitButtonLayoutProps {
    public Float spacing;
    public List<Object> modifiers;

    public Float getSpacing() {
        return spacing;
    }

    public List<Object> getModifiers() {
        return modifiers;
    }
}
