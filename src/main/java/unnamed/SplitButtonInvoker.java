/*
 * Holds the arguments of one SplitButton call and replays that call when invoked as a two-argument
 * function taking a composer and a changed int. The incoming int is unboxed but ignored, and the
 * stored flags drive the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SplitButtonInvoker implements Function2 {

    public final SplitButtonStyle style;
    public final Modifier modifier;
    public final float elevation;
    public final ShapeValue shape;
    public final long containerColor;
    public final long contentColor;
    public final SlotContent border;
    public final int changedFlags;
    public final int defaultFlags;

    public SplitButtonInvoker(SplitButtonStyle style, Modifier modifier, float elevation,
                              ShapeValue shape, long containerColor, long contentColor, SlotContent border,
                              int changedFlags, int defaultFlags) {
        this.style = style;
        this.modifier = modifier;
        this.elevation = elevation;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.border = border;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        ((Integer) changed).intValue();
        // Sets bit 0 of the stored changed flags before they pass through updateChangedFlags;
        // defaultFlags goes to the call unchanged.
        int updated = ChangedFlags.update(changedFlags | 1);

        SplitButtonComposeKt.SplitButton(style, modifier, elevation, shape,
                containerColor, contentColor, border, composer1, updated, defaultFlags);
        return Unit.INSTANCE;
    }
}
