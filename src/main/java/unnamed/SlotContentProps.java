/*
 * The layout props a slot view's content is given; each may be left to its default (null).
 */
package unnamed;

public final class SlotContentProps {
    public final Object modifier;
    public final Object arrangement;
    public final Object alignment;

    public SlotContentProps(Object modifier, Object arrangement, Object alignment, int defaults) {
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
