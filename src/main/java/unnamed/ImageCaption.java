package unnamed;

import android.net.Uri;

/** An image with the caption drawn beside it in one row (ComposableContentLambda's default kind). */
public final class ImageCaption {
    public final Uri imageUri;
    public final String caption;

    public ImageCaption(Uri imageUri, String caption) {
        this.imageUri = imageUri;
        this.caption = caption;
    }
}
