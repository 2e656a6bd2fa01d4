package unnamed;

import android.net.Uri;
import android.os.Bundle;

/**
 * Gathers a request's uri, label and extras for MediaMetadata. Kind 23 is the builder of request
 * metadata, the only kind its callers make.
 */
public final class MediaMetadataBuilder {
    private Uri uri;
    private String label;
    private Bundle extras;

    // The flag asks for an empty builder, which is what every caller gets.
    public MediaMetadataBuilder(byte kind, boolean empty) {
        if (kind != 23) {
            throw new IllegalArgumentException("Unknown metadata builder kind " + kind);
        }
    }

    public final void setUri(Uri uri) {
        this.uri = uri;
    }

    /** The second value, the label (a search query). */
    public final void setSecond(String label) {
        this.label = label;
    }

    public final void setBundle(Bundle extras) {
        this.extras = extras;
    }

    public final MediaMetadata build() {
        return new MediaMetadata(this.uri, this.label, this.extras);
    }
}
