/*
 * The fill draw style: shapes and text are filled.
 */
package unnamed;

public final class FillStyle extends DrawStyleValue {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
