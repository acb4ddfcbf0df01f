/*
 * Hands a focus change to JS as {isFocused}.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusChangeLambda implements Function1<Object, Unit> {
    public final int kind;
    /**
     * The callback that receives the map.
     */
    public final Function1 onFocusChange;

    public FocusChangeLambda(int kind, Function1 onFocusChange) {
        this.kind = kind;
        this.onFocusChange = onFocusChange;
    }

    /**
     * The focused value is passed on as it comes, under the one key isFocused; Map.of throws
     * NullPointerException if it is null.
     */
    @Override
    public Unit invoke(Object focused) {
        onFocusChange.invoke(Map.of("isFocused", focused));
        return Unit.INSTANCE;
    }
}
