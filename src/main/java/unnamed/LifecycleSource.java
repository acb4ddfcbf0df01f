/*
 * What reports lifecycle events: a listener can leave it.
 */
package unnamed;

public interface LifecycleSource {
    void removeObserver(LifecycleEventListener listener);
}
