/*
 * A brush a border may be painted with.
 */
package unnamed;

public class BrushSource {
}
