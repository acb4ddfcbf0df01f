/*
 * A function object taking a FunctionInput.
 */
package unnamed;

import kotlin.Function;

public interface FunctionRef extends Function<Object> {
    Object invoke(FunctionInput input);
}
