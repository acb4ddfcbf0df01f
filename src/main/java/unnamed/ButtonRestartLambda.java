/*
 * The restart blocks of the split button's buttons: kind 11 re-invokes LeadingButton, kind 10
 * TrailingButton, with the same arguments and the original flags, forced.
 */
package unnamed;

import expo.modules.ui.SplitButtonLeadingButtonProps;
import expo.modules.ui.SplitButtonTrailingButtonProps;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays a split button composable with the arguments it was last composed with, and routes to it
 * by kind.
 */
public final class ButtonRestartLambda implements Function2<Object, Object, Unit> {
    private final int flags;
    private final int kind;
    private final SplitButtonScopeImpl scope;
    private final Object props;
    private final Object third;

    public ButtonRestartLambda(int flags, int kind, SplitButtonScopeImpl scope, Object props, Object third) {
        this.flags = flags;
        this.kind = kind;
        this.scope = scope;
        this.props = props;
        this.third = third;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        // Sets bit 0 to force the call, then turns "different" into "same". For example, flags 4
        // (parameter field 10) become 5, then update gives 3: field 01 with bit 0 kept. Static (7)
        // stays 7.
        int forced = ChangedFlags.update(flags | 1);
        // Only 11 picks LeadingButton; any other kind takes the trailing branch. The props and
        // third must match the chosen kind, or the casts throw ClassCastException.
        if (kind == 11) {
            SplitButtonKt.LeadingButton(scope, (SplitButtonLeadingButtonProps) props, (LeadingButtonScopeImpl) third, (Composer) composer, forced);
        } else {
            SplitButtonKt.TrailingButton(scope, (SplitButtonTrailingButtonProps) props, (Function1) third, (Composer) composer, forced);
        }
        return Unit.INSTANCE;
    }
}
