/*
 * Told of each event of a lifecycle it is added to.
 */
package unnamed;

public interface LifecycleEventListener {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
