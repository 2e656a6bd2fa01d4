package unnamed;

import android.net.Uri;

/**
 * A picture as an image picker hands it on: its colour and its uri. A uri picture carries the
 * default colour and a colour picture carries Uri.EMPTY.
 */
public final class ImageChoice {
    public final long color;
    public final Uri uri;

    public ImageChoice(long color, Uri uri) {
        this.color = color;
        this.uri = uri;
    }
}
