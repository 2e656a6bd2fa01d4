package unnamed;

import android.net.Uri;

/**
 * The artwork chosen for a request: its uri (null when none), whether a square image was wanted
 * but not found, the background colour of the primary image, and the request's size hint and
 * metadata.
 */
public final class ArtworkResult {
    public final Uri uri;
    public final boolean squareMissing;
    public final ColorValue background;
    public final Object sizeHint;
    public final Object metadata;

    public ArtworkResult(Uri uri, boolean squareMissing, ColorValue background, Object sizeHint, Object metadata) {
        this.uri = uri;
        this.squareMissing = squareMissing;
        this.background = background;
        this.sizeHint = sizeHint;
        this.metadata = metadata;
    }
}
