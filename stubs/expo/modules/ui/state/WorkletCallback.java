/*
 * Stand-in for Expo UI's worklet callback: a function run with a value on the UI thread.
 */
package expo.modules.ui.state;

import kotlin.jvm.functions.Function1;

public class WorkletCallback {
    private final Function1<Object, ?> worklet;

    public WorkletCallback(Function1<Object, ?> worklet) {
        this.worklet = worklet;
    }

    public void invoke(Object value) {
        worklet.invoke(value);
    }
}
