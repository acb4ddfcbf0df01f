/*
 * How shapes and text are drawn: filled (FillStyle) or stroked (StrokeStyle).
 */
package unnamed;

public abstract class DrawStyleSpec {
}
