package unnamed;

import android.app.PendingIntent;
import android.media.session.MediaSession;
import android.os.Bundle;

/**
 * The framework session behind a media session: what the system's media controls and the media
 * notification connect to through its token. It is the legacy side's session (as a media3
 * session's platform token is its legacy stub's), the one its metadata and state are published on.
 */
public final class PlatformSession {
    public final MediaSession session;

    public PlatformSession(MediaSession session, PendingIntent contentIntent, Bundle extras) {
        this.session = session;
        this.session.setSessionActivity(contentIntent);
        this.session.setExtras(extras);
        this.session.setActive(true);
    }

    public MediaSession.Token getToken() {
        return this.session.getSessionToken();
    }

    public void release() {
        this.session.setActive(false);
        this.session.release();
    }
}
