/*
 * A composition: its composer and the content composed into it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActiveComposition implements ComposeTarget {
    public final Composer composer;
    public Function2 content;

    public ActiveComposition(Composer composer) {
        this.composer = composer;
    }

    @Override
    public void composeContent(Function2 content) {
        this.content = content;
        composer.compose(content);
    }

    // Whole: the content is composed again from the root; else only invalidated restart scopes.
    @Override
    public void recompose(boolean whole) {
        if (whole && content != null) {
            composer.compose(content);
        } else {
            composer.recompose();
        }
    }
}
