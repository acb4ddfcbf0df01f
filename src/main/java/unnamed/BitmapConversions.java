/*
 * The Android Bitmap behind an image bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapConversions {
    private BitmapConversions() {
    }

    public static Bitmap toAndroidBitmap(ImageBitmapRef image) {
        return image.bitmap;
    }
}
