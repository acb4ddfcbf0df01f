/*
 * Base of a value that carries a label string.
 */
package unnamed;

public abstract class LabelBase {
    public final String label;

    public LabelBase(String label) {
        this.label = label;
    }
}
