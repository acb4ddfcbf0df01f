/*
 * A top app bar's colours, packed.
 */
package unnamed;

/**
 * Every field is final and set only by the constructor, so a changed colour needs a new instance;
 * each field holds a packed colour as a long.
 */
public final class TopAppBarColorSet {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final long actionIconContentColor;
    public final long subtitleContentColor;

    /**
     * The six colours are taken by position in field order, and all are longs, so swapping two
     * arguments still compiles and silently swaps those colours.
     */
    public TopAppBarColorSet(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor, long subtitleContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
        this.subtitleContentColor = subtitleContentColor;
    }
}
