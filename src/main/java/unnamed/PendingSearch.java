package unnamed;

import androidx.media3.session.legacy.MediaBrowserServiceCompat;

/**
 * A legacy browser's search that waits for its results; it is kept in the browser's connection
 * (BrowserConnection.pending) until the search is answered.
 */
public final class PendingSearch {
    public final MediaBrowserServiceCompat.Result result;

    public PendingSearch(MediaBrowserServiceCompat.Result result) {
        this.result = result;
    }
}
