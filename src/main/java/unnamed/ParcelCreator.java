/*
 * Parcelable creator that reads a BadgeState back in the order BadgeState.writeToParcel writes it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

public final class ParcelCreator implements Parcelable.Creator<BadgeState> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public BadgeState createFromParcel(Parcel in) {
        // Starts from a BadgeState built with 0 and then overwrites each field below from the
        // parcel.
        BadgeState state = new BadgeState(0);
        // Reads must follow the exact order and types that writeToParcel used. Reading one field
        // out of step shifts every later value into the wrong field or fails a cast.
        state.resId = in.readInt();
        // Nullable fields are read with readSerializable and then cast. A null that was written
        // comes back as null, and a value of another type throws ClassCastException.
        state.iconResId = (Integer) in.readSerializable();
        state.iconSize = (Integer) in.readSerializable();
        state.iconTint = (Integer) in.readSerializable();
        state.iconGravity = (Integer) in.readSerializable();
        state.iconX = (Integer) in.readSerializable();
        state.iconY = (Integer) in.readSerializable();
        state.iconAlpha = (Integer) in.readSerializable();
        // Plain int fields use readInt and can never be null.
        state.alpha = in.readInt();
        state.text = in.readString();
        state.textWidth = in.readInt();
        state.textHeight = in.readInt();
        state.textLength = in.readInt();
        state.contentDescription = in.readString();
        state.tooltipText = in.readString();
        state.maxCharacterCount = in.readInt();
        state.backgroundColor = (Integer) in.readSerializable();
        state.badgeTextColor = (Integer) in.readSerializable();
        state.borderColor = (Integer) in.readSerializable();
        state.badgeGravity = (Integer) in.readSerializable();
        state.badgeWidth = (Integer) in.readSerializable();
        state.badgeHeight = (Integer) in.readSerializable();
        state.padding = (Integer) in.readSerializable();
        state.shadowColor = (Integer) in.readSerializable();
        state.margin = (Integer) in.readSerializable();
        state.horizontalOffset = (Integer) in.readSerializable();
        state.visible = (Boolean) in.readSerializable();
        // The locale comes back through Java serialization as a Locale object.
        state.locale = (Locale) in.readSerializable();
        state.autoResize = (Boolean) in.readSerializable();
        state.autoWidth = (Integer) in.readSerializable();
        return state;
    }

    @Override
    public BadgeState[] newArray(int size) {
        // Returns an array of the requested size with every slot null, for the platform to fill.
        return new BadgeState[size];
    }
}
