/*
 * The unspecified text unit: no unit type and a NaN value.
 */
package unnamed;

public final class TextUnits {
    public static final long UNSPECIFIED = TextUnitFunctions.pack(0L, Float.NaN);

    private TextUnits() {
    }
}
