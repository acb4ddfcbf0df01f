/*
 * Composes content inside the node just emitted and, when asked, closes that node.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentInvoker {
    private ContentInvoker() {
    }

    public static void invokeContent(int changed, Function2 content, ComposerImpl composer, boolean endNode) {
        content.invoke(composer, changed);
        if (endNode) {
            composer.end(true);
        }
    }
}
