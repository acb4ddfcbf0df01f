/*
 * Composition locals the UI reads: the layout direction (left to right by default) and the focus
 * manager.
 */
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocalKey layoutDirection = new CompositionLocalKey(LayoutDirectionKind.Ltr);
    public static final CompositionLocalKey focusManager = new CompositionLocalKey(new FocusManagerHandle());

    private CompositionLocals() {
    }
}
