package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.media3.session.legacy.MediaSessionCompat;

public final class BitmapLoadCallback implements LoadListener {
    public final String album;
    public final Uri requestUri;
    public final long trackId;
    public final SkinModel type;
    public final SessionStub stub;

    public BitmapLoadCallback(SessionStub stub, SkinModel type, String album, Uri requestUri, long trackId) {
        this.stub = stub;
        this.type = type;
        this.album = album;
        this.requestUri = requestUri;
        this.trackId = trackId;
    }

    @Override // unnamed.LoadListener
    public final void onFailure(Throwable throwable) {
        // Only the load still recorded as pending on the holder has any effect. A callback
        // replaced by a newer request neither logs its failure nor overwrites newer metadata with
        // a stale bitmap.
        if (this == this.stub.holder.pendingLoad) {
            Objects2.logWarning("MediaSessionLegacyStub", "Failed to load bitmap: " + throwable.getMessage());
        }
    }

    @Override // unnamed.LoadListener
    public final void onSuccess(Object result) {
        // Unchecked cast: the loader must deliver a Bitmap, otherwise ClassCastException is
        // thrown.
        Bitmap bitmap = (Bitmap) result;
        SessionHolder1 holder = this.stub.holder;
        if (this == holder.pendingLoad) {
            MediaSessionCompat mediaSession = holder.mediaSession;
            mediaSession.setMetadata(SessionMetadataConverter.buildMetadata(this.type, this.album, this.requestUri, this.trackId, bitmap));
            RouteDispatcher dispatcher = holder.dispatcher;
            // The dispatcher task is posted only after the metadata has been set, so it runs
            // against the updated session.
            AudioEncodingUtils.runOn(dispatcher.executor, new DispatchTask(dispatcher, (byte) 0));
        }
    }
}
