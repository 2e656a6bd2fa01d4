package unnamed;

import android.net.Uri;

/**
 * Listens to an HLS playlist's loads: loadKeys runs when a playlist has been loaded, so that the
 * keys it names can be fetched, and onPlaylistError tells whether a failed load was handled
 * (KeyIdPlaylistLoader is one).
 */
public interface PlaylistKeyListener {
    boolean onPlaylistError(Uri playlistUri, LoadErrorInfo errorInfo, boolean forceRetry);

    void loadKeys();
}
