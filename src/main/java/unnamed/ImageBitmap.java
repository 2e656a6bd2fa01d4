package unnamed;

import android.graphics.Bitmap;

/** A platform bitmap as the UI layer draws it. */
public final class ImageBitmap {
    public final Bitmap bitmap;

    public ImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
