/*
 * Something that stands for a function object and gives it back.
 */
package unnamed;

import kotlin.Function;

public interface FunctionDelegateHolder {
    Function<?> getFunctionDelegate();
}
