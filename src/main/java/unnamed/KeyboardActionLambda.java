/*
 * A keyboard action (variant 0 done, 1 go, 2 next, 3 previous, 4 search, 5 send): submits the
 * current text through onSubmitEditing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyboardActionLambda implements Function1<Object, Unit> {
    public final Function1 onSubmitEditing;
    public final ValueSupplier valueReader;
    public final int variant;

    public KeyboardActionLambda(Function1 onSubmitEditing, ValueSupplier valueReader, int variant) {
        this.onSubmitEditing = onSubmitEditing;
        this.valueReader = valueReader;
        this.variant = variant;
    }

    @Override
    public Unit invoke(Object actionScope) {
        onSubmitEditing.invoke(valueReader.invoke());
        return Unit.INSTANCE;
    }
}
