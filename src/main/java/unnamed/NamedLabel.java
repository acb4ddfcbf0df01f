/*
 * LabelBase subclass that hands its label string straight to the base constructor.
 */
package unnamed;

public final class NamedLabel extends LabelBase {
    public NamedLabel(String label) {
        super(label);
    }
}
