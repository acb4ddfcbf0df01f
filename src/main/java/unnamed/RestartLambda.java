/*
 * The restart block of TopAppBar: re-invokes it with the same scope and props.
 */
package unnamed;

import expo.modules.ui.TopAppBarProps;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2<Object, Object, Unit> {
    public final int changedFlags;
    public final int kind;
    public final SplitButtonScope scope;
    public final TopAppBarProps props;

    public RestartLambda(int changedFlags, int kind, SplitButtonScope scope, TopAppBarProps props) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.scope = scope;
        this.props = props;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        // Sets bit 0 of the saved flags before passing them through ChangedFlags.update, so 6
        // becomes 7 and 7 stays 7. The composer argument is cast to Composer, and the changed
        // argument is not used.
        ExpoUiUtilsKt.TopAppBar(scope, props, (Composer) composer, ChangedFlags.update(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
