/*
 * Immutable holder pairing an image Uri with its byte size and an integer rank.
 */
package unnamed;

import android.net.Uri;

public final class ImageSpec {
    public final Uri uri;
    public final long sizeBytes;
    public final int rank;

    public ImageSpec(Uri uri, long j, int i) {
        this.uri = uri;
        this.sizeBytes = j;
        this.rank = i;
    }
}
