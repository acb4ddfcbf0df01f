/*
 * What text is painted with: a solid colour or a gradient.
 */
package unnamed;

public abstract class BrushSpec {
}
