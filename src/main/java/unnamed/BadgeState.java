/*
 * Holds a badge's settings and writes them to a Parcel in a fixed order that the reader must
 * follow field for field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

public final class BadgeState implements Parcelable {

    public int resId;
    public Integer iconResId;
    public Integer iconSize;
    public Integer iconTint;
    public Integer iconGravity;
    public Integer iconX;
    public Integer iconY;
    public Integer iconAlpha;
    public int alpha;
    public String text;
    public int textWidth;
    public int textHeight;
    public int textLength;

    public CharSequence contentDescription;
    public CharSequence tooltipText;
    public int maxCharacterCount;
    // Not written to the parcel.
    public int transientValue;
    public Integer backgroundColor;
    public Integer badgeTextColor;
    public Integer borderColor;
    public Integer badgeGravity;
    public Integer badgeWidth;
    public Integer badgeHeight;
    public Integer padding;
    public Locale locale;
    public Integer horizontalOffset;
    public Integer shadowColor;
    public Integer margin;
    public Boolean visible;
    public Boolean autoResize;
    public Integer autoWidth;

    /**
     * Reads the parcel back in; it must take values in the exact order writeToParcel writes them.
     */
    public static final Creator<BadgeState> CREATOR = new ParcelCreator(5);

    /**
     * Only alpha, the three text sizes and visible get non-default starting values.
     */
    public BadgeState() {
        alpha = 255;
        textWidth = -2;
        textHeight = -2;
        textLength = -2;
        visible = Boolean.TRUE;
    }

    // Leaves every field at its Java default.
    public BadgeState(int i) {}

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.resId);
        // Nullable Integer fields go through writeSerializable, which writes null as well as a
        // value.
        dest.writeSerializable(this.iconResId);
        dest.writeSerializable(this.iconSize);
        dest.writeSerializable(this.iconTint);
        dest.writeSerializable(this.iconGravity);
        dest.writeSerializable(this.iconX);
        dest.writeSerializable(this.iconY);
        dest.writeSerializable(this.iconAlpha);
        dest.writeInt(this.alpha);
        dest.writeString(this.text);
        dest.writeInt(this.textWidth);
        dest.writeInt(this.textHeight);
        dest.writeInt(this.textLength);

        // Only the plain characters are kept; any styling on the CharSequence is lost once it
        // becomes a String.
        String contentDescription = null;

        CharSequence contentDescription2 = this.contentDescription;
        if (contentDescription2 != null) {
            contentDescription = contentDescription2.toString();
        }
        dest.writeString(contentDescription);

        String tooltipText = null;
        CharSequence tooltipText2 = this.tooltipText;
        if (tooltipText2 != null) {
            tooltipText = tooltipText2.toString();
        }
        dest.writeString(tooltipText);

        // This order differs from the declaration order (shadow color, margin and offset come
        // after padding, and locale follows visible); the reader has to match it.
        dest.writeInt(this.maxCharacterCount);
        dest.writeSerializable(this.backgroundColor);
        dest.writeSerializable(this.badgeTextColor);
        dest.writeSerializable(this.borderColor);
        dest.writeSerializable(this.badgeGravity);
        dest.writeSerializable(this.badgeWidth);
        dest.writeSerializable(this.badgeHeight);
        dest.writeSerializable(this.padding);
        dest.writeSerializable(this.shadowColor);
        dest.writeSerializable(this.margin);
        dest.writeSerializable(this.horizontalOffset);
        dest.writeSerializable(this.visible);
        dest.writeSerializable(this.locale);
        dest.writeSerializable(this.autoResize);
        dest.writeSerializable(this.autoWidth);
    }
}
