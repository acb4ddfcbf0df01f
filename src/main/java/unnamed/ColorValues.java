/*
 * Named packed colours: defaultColor (black) paints text whose style gives no colour.
 */
package unnamed;

public final class ColorValues {
    public static final long defaultColor = 0xff000000L << 32;

    private ColorValues() {
    }
}
