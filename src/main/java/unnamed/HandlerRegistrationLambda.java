/*
 * A disposable effect that registers a handler's body: each call runs the newest block in the
 * state holder. It gives the disposer that unregisters it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HandlerRegistrationLambda implements Function1<Object, Function0<Unit>> {
    public final SplitButtonScope scope;
    public final AsyncFunctionHandler handler;
    public final MutableStateHolder block;
    public final int kind;

    public HandlerRegistrationLambda(SplitButtonScope scope, AsyncFunctionHandler handler, MutableStateHolder block, int kind) {
        this.scope = scope;
        this.handler = handler;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Function0<Unit> invoke(Object effectScope) {
        handler.body = (argument, continuation) -> ((Function2) block.getValue()).invoke(argument, continuation);
        return () -> {
            handler.body = null;
            return Unit.INSTANCE;
        };
    }
}
