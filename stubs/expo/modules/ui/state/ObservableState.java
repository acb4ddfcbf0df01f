/*
 * Stand-in for Expo UI's observable state: a value shared between JS and the UI, held in a state
 * holder that the UI reads and writes.
 */
package expo.modules.ui.state;

import unnamed.MutableStateHolder;

public class ObservableState {
    public final MutableStateHolder valueState;

    public ObservableState(Object initial) {
        valueState = new MutableStateHolder(initial);
    }
}
