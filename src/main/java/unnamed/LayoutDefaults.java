/*
 * Holds shared layout constants: insets that are zero on all four sides and a default maximum size
 * of 64.
 */
package unnamed;

public abstract class LayoutDefaults {
    public static final FloatInsets zeroBounds = new FloatInsets(0.0F, 0.0F, 0.0F, 0.0F);
    public static final float defaultMaxSize;

    static {
        defaultMaxSize = 64.0F;
    }
}
