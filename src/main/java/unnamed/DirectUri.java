package unnamed;

import android.net.Uri;

/** Load the uri as it is, for an expanded panel. */
public final class DirectUri implements Cmd {
    public final Uri uri;

    public DirectUri(Uri uri) {
        this.uri = uri;
    }
}
