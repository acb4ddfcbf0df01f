/*
 * Extends zq2 with getArity, which returns the function's arity as an int.
 */
package unnamed;

public interface ArityFunction extends zq2 {
    int getArity();
}
