package unnamed;

import android.net.Uri;
import android.os.Bundle;
import java.util.Objects;

/**
 * What the request that asked for an item said: the uri it named, its label (a search query) and
 * its extras. EMPTY is the metadata of an item that no request described; MediaItem2 writes it to
 * a Bundle under the FIELD_ keys, leaving out what is null.
 */
public final class MediaMetadata {
    // Bundle keys, base-36 numbers as for the other parts of a media item.
    public static final String FIELD_URI = Integer.toString(0, 36);
    public static final String FIELD_LABEL = Integer.toString(1, 36);
    public static final String FIELD_EXTRAS = Integer.toString(2, 36);

    public static final MediaMetadata EMPTY = new MediaMetadata(null, null, null);

    public final Uri uri;
    public final String label;
    public final Bundle extras;

    public MediaMetadata(Uri uri, String label, Bundle extras) {
        this.uri = uri;
        this.label = label;
        this.extras = extras;
    }

    // The extras take no part: a Bundle has no value equality, and an item is told apart by what
    // its request named.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaMetadata)) {
            return false;
        }
        MediaMetadata that = (MediaMetadata) other;
        return Objects.equals(this.uri, that.uri) && Objects.equals(this.label, that.label)
                && (this.extras == null) == (that.extras == null);
    }

    @Override
    public int hashCode() {
        int result = this.uri == null ? 0 : this.uri.hashCode();
        result = 31 * result + (this.label == null ? 0 : this.label.hashCode());
        return 31 * result + (this.extras == null ? 0 : 1);
    }
}
