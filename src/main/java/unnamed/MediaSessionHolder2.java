package unnamed;

import android.media.session.MediaSession;

/** The media session that media-button broadcasts are handed to. */
public final class MediaSessionHolder2 {
    public final MediaSession mediaSession;

    public MediaSessionHolder2(MediaSession mediaSession) {
        this.mediaSession = mediaSession;
    }
}
