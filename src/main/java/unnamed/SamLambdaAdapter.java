/*
 * Wraps a FunctionRef as a FunctionMarker: invoke forwards to the wrapped function, and the same
 * function is exposed as the delegate.
 */
package unnamed;

import kotlin.Function;

public final class SamLambdaAdapter implements FunctionMarker, FunctionDelegateHolder {
    public final FunctionRef function;

    public SamLambdaAdapter(FunctionRef function) {
        this.function = function;
    }

    @Override
    public final Object invoke(FunctionInput input) {
        return this.function.invoke(input);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FunctionMarker) {
            // Two objects are equal only when the other is also a FunctionDelegateHolder whose
            // delegate is the very same function instance, compared by reference.
            return (obj instanceof FunctionDelegateHolder) && this.function == ((FunctionDelegateHolder) obj).getFunctionDelegate();
        }
        return false;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        // The hash code comes from the wrapped function, so it is consistent with equality on that
        // function.
        return this.function.hashCode();
    }
}
