/*
 * A focus border's composed modifier: the border in its style's width and colour.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument block that returns, for any composer, a new border modifier built from the
 * style's width and colour.
 */
public final class ShapeLambda implements Function1 {
    public final InteractionState state;
    public final DrawLayer layer;
    public final BorderStyle style;
    public final Border border;
    public final Background background;

    public ShapeLambda(InteractionState state, DrawLayer layer, BorderStyle style, Border border, Background background) {
        this.state = state;
        this.layer = layer;
        this.style = style;
        this.border = border;
        this.background = background;
    }

    @Override
    public Object invoke(Object composer) {
        // It starts from the empty modifier, so no earlier modifier is carried. Long.toHexString
        // gives unsigned hex with no leading zeros; for example, 0xff000000 gives ff000000.
        return EmptyModifier.INSTANCE.then("border", style.width, Long.toHexString(style.color));
    }
}
