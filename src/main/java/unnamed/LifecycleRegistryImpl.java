/*
 * A lifecycle that keeps its state and tells its observers of each event it is handed.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Tracks a lifecycle state that starts at INITIALIZED and moves with each event it is handed, then
 * tells every observer of that event in the order they were added.
 */
public class LifecycleRegistryImpl implements LifecycleSource {
    public LifecycleState state = LifecycleState.INITIALIZED;
    public final ArrayList<LifecycleEventListener> observers = new ArrayList<>();

    /**
     * Duplicates are kept, so an observer added twice is told of each event twice.
     */
    public void addObserver(LifecycleEventListener observer) {
        observers.add(observer);
    }

    @Override
    public void removeObserver(LifecycleEventListener observer) {
        observers.remove(observer);
    }

    /**
     * ON_STOP lands on CREATED and ON_PAUSE on STARTED, one step down each; ON_ANY leaves the
     * state unchanged but still reaches observers.
     */
    public void handleLifecycleEvent(LifecycleEvent event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                state = LifecycleState.CREATED;
                break;
            case ON_START:
            case ON_PAUSE:
                state = LifecycleState.STARTED;
                break;
            case ON_RESUME:
                state = LifecycleState.RESUMED;
                break;
            case ON_DESTROY:
                state = LifecycleState.DESTROYED;
                break;
            default:
                break;
        }
        // Walking a copy lets an observer add or remove observers during its callback without a
        // ConcurrentModificationException; those changes apply from the next event.
        for (LifecycleEventListener observer : new ArrayList<>(observers)) {
            observer.onStateChanged(this, event);
        }
    }
}
