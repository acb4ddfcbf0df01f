/*
 * A text style: packed colour and text units, weight, family, alignment code and the mask of the
 * fields left at their defaults.
 */
package unnamed;

/**
 * An immutable text style with four kinds of field: packed colours and text units held as longs,
 * font, decoration and shadow fields held as objects, int codes for alignment, direction and line
 * break, and a mask of the fields left at their defaults. The constructor copies all fourteen
 * arguments in order with no checks.
 */
public final class TextStyleValue {
    /**
     * DEFAULT leaves every colour and text-unit field unspecified and every object field null. Its
     * alignment, direction and line-break codes are 0, and its defaultsMask is -1.
     */
    public static final TextStyleValue DEFAULT = new TextStyleValue(ColorValue.UNSPECIFIED, TextUnits.UNSPECIFIED, null, null, null,
            TextUnits.UNSPECIFIED, ColorValue.UNSPECIFIED, null, null, 0, 0, TextUnits.UNSPECIFIED, 0, -1);

    public final long color;
    public final long fontSize;
    public final FontWeightValue fontWeight;
    public final Object fontStyle;
    public final FontFamilyValue fontFamily;
    public final long letterSpacing;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final int lineBreak;
    /**
     * A mask of -1 has every bit set, which is how DEFAULT marks all of its fields as defaults.
     */
    public final int defaultsMask;

    public TextStyleValue(long color, long fontSize, FontWeightValue fontWeight, Object fontStyle, FontFamilyValue fontFamily, long letterSpacing, long background, Object textDecoration, Object shadow, int textAlign, int textDirection, long lineHeight, int lineBreak, int defaultsMask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.lineBreak = lineBreak;
        this.defaultsMask = defaultsMask;
    }
}
