/*
 * The input handed to a FunctionRef.
 */
package unnamed;

public interface FunctionInput {
}
