/*
 * The restart scope of one restart group: its block, set by the composable after
 * endRestartGroup, re-invokes that composable with the same arguments; invalidate() makes the
 * composer's next recompose() run it at the group's position.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopeUpdateScope implements RecomposeScope {
    public final ComposerImpl composer;
    final ComposerImpl.Group group;
    public Function2 block;
    public boolean invalid;

    ScopeUpdateScope(ComposerImpl composer, ComposerImpl.Group group) {
        this.composer = composer;
        this.group = group;
    }

    @Override
    public ComposerImpl getComposer() {
        return composer;
    }

    @Override
    public void invalidate() {
        invalid = true;
        composer.invalidScopes.add(this);
    }
}
