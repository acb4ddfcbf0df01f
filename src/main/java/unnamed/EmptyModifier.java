/*
 * The empty modifier chain.
 */
package unnamed;

import java.util.Collections;

public final class EmptyModifier {
    /**
     * Built over an empty element list; this one instance is shared by all users.
     */
    public static final UiModifier INSTANCE = new UiModifier(Collections.emptyList());

    private EmptyModifier() {
    }
}
