package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.media3.session.legacy.MediaSessionCompat;

import com.google.common.util.concurrent.FutureCallback;

/** Sets the session's metadata once the artwork bitmap that a metadata change asked for has loaded. */
public final class BitmapLoadCallback implements FutureCallback<Bitmap> {
    public final String album;
    public final Uri requestUri;
    public final long trackId;
    public final MediaItemMetadata type;
    public final SessionStub stub;

    public BitmapLoadCallback(SessionStub stub, MediaItemMetadata type, String album, Uri requestUri, long trackId) {
        this.stub = stub;
        this.type = type;
        this.album = album;
        this.requestUri = requestUri;
        this.trackId = trackId;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // Only the load still recorded as pending on the holder has any effect. A callback
        // replaced by a newer request neither logs its failure nor overwrites newer metadata with
        // a stale bitmap.
        if (this == this.stub.holder.pendingLoad) {
            Objects2.logWarning("MediaSessionLegacyStub", "Failed to load bitmap: " + throwable.getMessage());
        }
    }

    @Override
    public final void onSuccess(Bitmap bitmap) {
        MediaSessionHolder2 holder = this.stub.holder;
        if (this == holder.pendingLoad) {
            MediaSessionCompat mediaSession = holder.mediaSession;
            mediaSession.setMetadata(SessionMetadataConverter.buildMetadata(this.type, this.album, this.requestUri, this.trackId, bitmap));
            RouteDispatcher dispatcher = holder.dispatcher;
            // The refresh is posted only after the metadata has been set, so the notification
            // shows the updated session.
            AudioEncodingUtils.runOn(dispatcher.executor, new NotificationRefreshTask(dispatcher));
        }
    }
}
