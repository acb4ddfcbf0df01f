/*
 * The leading button's click callback, as the leading button view gives it: runs its action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LeadingButtonScopeImpl implements Function0<Unit> {
    private final Runnable onClick;

    public LeadingButtonScopeImpl(Runnable onClick) {
        this.onClick = onClick;
    }

    @Override
    public Unit invoke() {
        onClick.run();
        return Unit.INSTANCE;
    }
}
