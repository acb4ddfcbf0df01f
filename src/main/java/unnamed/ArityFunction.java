/*
 * Extends kotlin.Function with getArity, which returns the function's arity as an int.
 */
package unnamed;

import kotlin.Function;

public interface ArityFunction extends Function<Object> {
    int getArity();
}
