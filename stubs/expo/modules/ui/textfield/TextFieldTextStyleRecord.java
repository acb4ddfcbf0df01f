/*
 * Stand-in for Expo UI's text field text style record; each field is null when not set.
 */
package expo.modules.ui.textfield;

import android.graphics.Color;

import expo.modules.ui.TextAlignType;
import expo.modules.ui.TextFontWeight;

public class TextFieldTextStyleRecord {
    public Color color;
    public Float fontSize;
    public TextFontWeight fontWeight;
    public String fontFamily;
    public Float letterSpacing;
    public Float lineHeight;
    public TextAlignType textAlign;

    public Color getColor() {
        return color;
    }

    public Float getFontSize() {
        return fontSize;
    }

    public TextFontWeight getFontWeight() {
        return fontWeight;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public Float getLetterSpacing() {
        return letterSpacing;
    }

    public Float getLineHeight() {
        return lineHeight;
    }

    public TextAlignType getTextAlign() {
        return textAlign;
    }
}
