/*
 * A disposable effect that registers a two-argument handler's body: each call runs the newest
 * block in the state holder. It gives the disposer that unregisters it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ArgsHandlerRegistrationLambda implements Function1<Object, Function0<Unit>> {
    public final SplitButtonScope scope;
    public final AsyncFunctionHandlerWithArgs handler;
    public final MutableStateHolder block;
    public final int kind;

    public ArgsHandlerRegistrationLambda(SplitButtonScope scope, AsyncFunctionHandlerWithArgs handler, MutableStateHolder block, int kind) {
        this.scope = scope;
        this.handler = handler;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Function0<Unit> invoke(Object effectScope) {
        handler.body = (first, second, continuation) -> ((ThreeArgFunction) block.getValue()).invoke(first, second, continuation);
        return () -> {
            handler.body = null;
            return Unit.INSTANCE;
        };
    }
}
