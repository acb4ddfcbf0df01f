/*
 * A composition as a context composes it: its content is set once, then recomposed whole or by
 * its invalidated restart scopes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposeTarget {
    void composeContent(Function2 content);

    void recompose(boolean whole);
}
