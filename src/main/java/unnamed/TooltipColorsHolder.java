/*
 * The colour scheme tooltips take their colours from.
 */
package unnamed;

public final class TooltipColorsHolder {
    public final long[] value;

    public TooltipColorsHolder(long[] value) {
        this.value = value;
    }
}
