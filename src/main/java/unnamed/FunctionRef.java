/*
 * A function object taking a FunctionInput.
 */
package unnamed;

public interface FunctionRef extends zq2 {
    Object invoke(FunctionInput input);
}
