/*
 * Disposes the view's composition when its lifecycle reports ON_DESTROY.
 */
package unnamed;

/**
 * Observer of a view's lifecycle; it keeps a reference to the view so it can end the composition
 * from the lifecycle callback.
 */
public final class DisposeOnDestroyObserver implements LifecycleEventListener {
    public final int kind;
    public final ComposeViewHost view;

    public DisposeOnDestroyObserver(int kind, ComposeViewHost view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        // Any other event is ignored, so the composition lives until the lifecycle source reports
        // destruction.
        if (event == LifecycleEvent.ON_DESTROY) {
            view.disposeComposition();
        }
    }
}
