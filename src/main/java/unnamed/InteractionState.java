/*
 * A focus border's interactions while enabled; its effect clears them when the border's brush or
 * colour changes.
 */
package unnamed;

import java.util.ArrayList;

public final class InteractionState {
    public final boolean enabled;
    public final ArrayList<Object> interactions = new ArrayList<>();

    public InteractionState(boolean enabled) {
        this.enabled = enabled;
    }
}
