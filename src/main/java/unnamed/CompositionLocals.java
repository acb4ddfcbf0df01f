/*
 * Composition locals the library reads: whether content is enabled (default true), the window's
 * state (default not focused), the layout direction (left to right by default) and the focus
 * manager.
 */
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocalKey LocalEnabled = new CompositionLocalKey(true);
    public static final CompositionLocalKey LocalWindowState = new CompositionLocalKey(new WindowStateImpl(false));
    public static final CompositionLocalKey layoutDirection = new CompositionLocalKey(LayoutDirectionKind.Ltr);
    public static final CompositionLocalKey focusManager = new CompositionLocalKey(new FocusManagerHandle());

    private CompositionLocals() {
    }
}
