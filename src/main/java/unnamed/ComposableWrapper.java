/*
 * A Function2 that captures every argument of a layout composable call and replays them all when
 * invoked with a composer. It ignores the incoming changed value apart from a cast and null check.
 * Instead it passes its stored flag words through ChangedFlags.update, with bit 0 forced on in the
 * first word.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final UiCallback content;
    public final SlotContent state;
    public final UiModifier modifier;
    public final Function2 header;
    public final Function2 footer;
    public final Function2 overlay;
    public final boolean enabled;
    public final ColorSet colors;
    public final TypographySet typography;
    public final ShapeSet shape;
    public final ElevationSet elevation;
    /**
     * The two changed-bit words recorded at capture. They are passed on only after
     * ChangedFlags.update, never directly.
     */
    public final int flags;
    public final int flags2;

    public ComposableWrapper(
            UiCallback content,
            SlotContent state,
            UiModifier modifier,
            Function2 header,
            Function2 footer,
            Function2 overlay,
            boolean enabled,
            ColorSet colors,
            TypographySet typography,
            ShapeSet shape,
            ElevationSet elevation,
            int flags,
            int flags2
    ) {
        this.content = content;
        this.state = state;
        this.modifier = modifier;
        this.header = header;
        this.footer = footer;
        this.overlay = overlay;
        this.enabled = enabled;
        this.colors = colors;
        this.typography = typography;
        this.shape = shape;
        this.elevation = elevation;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The second argument is cast and null-checked on the next line but otherwise unused, so a
        // null or non-Integer value throws before anything renders.
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 is set in the first word before the update, so stored flags 6 become 7; the second
        // word gets no extra bit.
        int changedFlags = ChangedFlags.update(this.flags | 1);
        int changedFlags2 = ChangedFlags.update(this.flags2);

        // All eleven captured values pass through unchanged, together with the composer and the
        // two updated flag words.
        LayoutComposables.render(content, state, modifier, header, footer, overlay, enabled, colors, typography, shape, elevation, composer, changedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}
