/*
 * Composition locals the library reads: whether content is enabled (default true) and the
 * window's state (default not focused).
 */
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocalKey LocalEnabled = new CompositionLocalKey(true);
    public static final CompositionLocalKey LocalWindowState = new CompositionLocalKey(new WindowStateImpl(false));

    private CompositionLocals() {
    }
}
