package unnamed;

import android.net.Uri;

/** A home item shown as the image at uri (the still behind the video-first header). */
public final class ImageHomeItem implements HomeItem {
    public final Uri uri;

    public ImageHomeItem(Uri uri) {
        this.uri = uri;
    }
}
