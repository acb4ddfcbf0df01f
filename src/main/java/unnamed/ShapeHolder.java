/*
 * The shape a control is drawn in, as ContentLambda takes it.
 */
package unnamed;

public class ShapeHolder {
}
