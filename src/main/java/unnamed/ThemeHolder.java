/*
 * Holds the selection a selection box sets.
 */
package unnamed;

public final class ThemeHolder {
    public SelectionState selected;
}
