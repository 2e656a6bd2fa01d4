package unnamed;

import android.net.Uri;

/** One image of an Engage entity: where it is and its size in pixels. */
public final class ImageData {
    public final Uri imageUri;
    public final int width;
    public final int height;

    public ImageData(Uri imageUri, int width, int height) {
        this.imageUri = imageUri;
        this.width = width;
        this.height = height;
    }
}
