/*
 * A shape as SplitButton takes it.
 */
package unnamed;

public final class ShapeValue {
}
