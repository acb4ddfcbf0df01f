/*
 * A font family: its name and the typeface it resolves to.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontFamilyValue {
    public final String name;
    public final Typeface typeface;

    public FontFamilyValue(String name, Typeface typeface) {
        this.name = name;
        this.typeface = typeface;
    }
}
