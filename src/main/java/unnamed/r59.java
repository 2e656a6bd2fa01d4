package unnamed;

import android.net.Uri;
import android.os.Bundle;

/**
 * What the request that asked for an item said: the uri it named, its search query and its
 * extras. d is the metadata of an item that no request described.
 */
public final class r59 {
    public static final r59 d = new r59(null, null, null);

    public final Uri mediaUri;
    public final String searchQuery;
    public final Bundle extras;

    public r59(Uri mediaUri, String searchQuery, Bundle extras) {
        this.mediaUri = mediaUri;
        this.searchQuery = searchQuery;
        this.extras = extras;
    }
}
