/*
 * The trailing button's checked-change callback (kind 10): hands the new checked value on to the
 * function it wraps.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CheckedChangeLambda implements Function1<Boolean, Unit> {
    private final int kind;
    private final Function1<? super Boolean, Unit> onCheckedChange;

    public CheckedChangeLambda(int kind, Function1<? super Boolean, Unit> onCheckedChange) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public Unit invoke(Boolean checked) {
        return onCheckedChange.invoke(checked);
    }
}
