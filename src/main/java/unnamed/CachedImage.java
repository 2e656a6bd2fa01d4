package unnamed;

import android.net.Uri;

/**
 * The one request a caching bitmap loader remembers: the artwork it asked for (a uri, inline
 * bytes, or both from a media item's details) and the future of that load.
 */
public final class CachedImage {
    public final Uri uri;
    public final byte[] data;
    public final ListenableFutureHolder future;

    public CachedImage(Uri uri, ListenableFutureHolder future) {
        this.uri = uri;
        this.data = null;
        this.future = future;
    }

    public CachedImage(byte[] data, ListenableFutureHolder future) {
        this.uri = null;
        this.data = data;
        this.future = future;
    }

    // Both keys are kept, so that a later request matching either one reuses the load.
    public CachedImage(MediaDetails details, ListenableFutureHolder future) {
        this.uri = details.artworkUri;
        this.data = details.artworkData;
        this.future = future;
    }
}
