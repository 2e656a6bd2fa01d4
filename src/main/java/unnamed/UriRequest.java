package unnamed;

import android.net.Uri;

/** A request to open the link at uri, handed to whoever resolves links. */
public final class UriRequest {
    public final Uri uri;

    public UriRequest(Uri uri) {
        this.uri = uri;
    }
}
