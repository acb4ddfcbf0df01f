/*
 * The foreground of a style that sets none: unspecified colour, no brush.
 */
package unnamed;

public final class UnspecifiedForeground extends ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
        super(ColorValue.UNSPECIFIED, null, Float.NaN);
    }
}
