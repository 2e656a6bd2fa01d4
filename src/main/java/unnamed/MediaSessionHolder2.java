package unnamed;

import android.graphics.Bitmap;
import android.media.session.MediaSession;

import com.google.common.util.concurrent.FutureCallback;

/** The media session that media-button broadcasts are handed to. */
public final class MediaSessionHolder2 {
    public final MediaSession mediaSession;
    /** The artwork load of the latest metadata change; an older load that ends later is ignored. */
    public FutureCallback<Bitmap> pendingLoad;

    public MediaSessionHolder2(MediaSession mediaSession) {
        this.mediaSession = mediaSession;
    }
}
