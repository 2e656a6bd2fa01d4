package unnamed;

import android.net.Uri;

/** The artwork of a media item: inline bytes, a URI to load it from, or neither. */
public final class MediaDetails {
    public final byte[] artworkData;
    public final Uri artworkUri;

    public MediaDetails(byte[] artworkData, Uri artworkUri) {
        this.artworkData = artworkData;
        this.artworkUri = artworkUri;
    }
}
