/*
 * The owner of a view tree's saved state, as a view's view_tree_saved_state_registry_owner tag
 * holds it.
 */
package unnamed;

public class SavedStateRegistryOwner {
}
