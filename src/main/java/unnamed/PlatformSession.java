package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;

/**
 * The framework session behind a media session: what the system's media controls and the media
 * notification connect to through its token.
 */
public final class PlatformSession {
    public final MediaSession session;

    public PlatformSession(Context context, NotificationKey key, PendingIntent contentIntent, Bundle extras) {
        this.session = new MediaSession(context, key.id.isEmpty() ? "MediaSession" : key.id);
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
