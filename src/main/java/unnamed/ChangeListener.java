/*
 * Callback interface that is told when an object is added, removed or updated.
 */
package unnamed;

public interface ChangeListener {
    void onAdded(Object o);
    void onRemoved(Object o);
    void onUpdated(Object o);
}
