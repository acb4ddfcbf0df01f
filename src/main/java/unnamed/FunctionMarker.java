/*
 * Single-method interface invoked with a FunctionInput.
 */
package unnamed;

public interface FunctionMarker {
    Object invoke(FunctionInput input);
}
