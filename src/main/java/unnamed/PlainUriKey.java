package unnamed;

import android.net.Uri;

/** A panel source given by its uri alone; UriIndexKey adds an index to start from. */
public final class PlainUriKey implements UriKey {
    public final Uri uri;

    public PlainUriKey(Uri uri) {
        this.uri = uri;
    }
}
