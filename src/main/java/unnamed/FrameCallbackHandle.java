/*
 * A scheduled frame-end callback; cancel() takes it back before it runs.
 */
package unnamed;

public final class FrameCallbackHandle {
    final java.util.List<EndCallback> callbacks;
    final EndCallback callback;

    FrameCallbackHandle(java.util.List<EndCallback> callbacks, EndCallback callback) {
        this.callbacks = callbacks;
        this.callback = callback;
    }

    public void cancel() {
        callbacks.remove(callback);
    }
}
