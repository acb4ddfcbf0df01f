/*
 * The window insets holder of each composition, kept as long as the composition is.
 */
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap<Object, InsetsHolder> viewInsets = new WeakHashMap<>();

    private InsetsRegistry() {
    }
}
