/*
 * A rich tooltip's colours, packed: container, content, title and action.
 */
package unnamed;

public final class TooltipColors {
    public final long containerColor;
    public final long contentColor;
    public final long titleColor;
    public final long actionColor;

    public TooltipColors(long containerColor, long contentColor, long titleColor, long actionColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.titleColor = titleColor;
        this.actionColor = actionColor;
    }
}
