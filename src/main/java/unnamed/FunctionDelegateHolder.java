/*
 * Something that stands for a function object and gives it back.
 */
package unnamed;

public interface FunctionDelegateHolder {
    zq2 getFunctionDelegate();
}
