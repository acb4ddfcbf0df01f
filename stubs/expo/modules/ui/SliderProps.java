/*
 * Stand-in for Expo UI's SliderProps: whether the slider is enabled. Only the members the library
 * calls.
 */
package expo.modules.ui;

public class SliderProps {
    private final boolean enabled;

    public SliderProps(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }
}
