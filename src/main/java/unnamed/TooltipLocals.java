/*
 * The composition local holding the tooltips' colour scheme.
 */
package unnamed;

public final class TooltipLocals {
    public static final ProvidableLocal LocalTooltipColors = new ProvidableLocal(new TooltipColorsHolder(ColorSchemes.DEFAULT));

    private TooltipLocals() {
    }
}
