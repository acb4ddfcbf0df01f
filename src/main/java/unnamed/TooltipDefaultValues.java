/*
 * Tooltip defaults: a rich tooltip's colours from a colour scheme (surface, on surface variant,
 * on surface, primary).
 */
package unnamed;

public final class TooltipDefaultValues {
    private TooltipDefaultValues() {
    }

    public static TooltipColors colors(long[] scheme) {
        return new TooltipColors(scheme[2], scheme[4], scheme[6], scheme[0]);
    }
}
