/*
 * The states of a lifecycle, in order; DESTROYED is the lowest.
 */
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
