/*
 * An image bitmap as the UI layer holds it: an Android Bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ImageBitmapRef {
    public final Bitmap bitmap;

    public ImageBitmapRef(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
