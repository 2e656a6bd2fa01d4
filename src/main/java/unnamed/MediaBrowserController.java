package unnamed;

import android.content.Context;

import androidx.media3.session.legacy.MediaBrowserCompat;
import androidx.media3.session.legacy.MediaControllerCompat;
import androidx.media3.session.legacy.MediaSessionCompat;

/**
 * The controller side of a session reached through a legacy media browser: the browser connects
 * to the session's service (MediaBrowserTask), and the token it hands back
 * (MediaBrowserConnectionCallback) gives the compat controller that the commands go through.
 */
public final class MediaBrowserController {
    public final Context a;
    // The controller instance whose thread the browser's callbacks are posted to.
    public final MediaSessionController host;
    public MediaBrowserCompat browser;
    // Set once the browser handed over the session token.
    public MediaControllerCompat i;
    // Set when the controller is released: a late connection is then not completed.
    public boolean k;

    public MediaBrowserController(Context context, MediaSessionController host) {
        this.a = context;
        this.host = host;
    }

    /** The browser is connected: the session it points at is controlled through its token. */
    public void connectToSession(MediaSessionCompat.Token token) {
        this.i = new MediaControllerCompat(this.a, token);
    }
}
