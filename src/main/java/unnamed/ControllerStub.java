package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import java.util.List;

/**
 * The binder callback a MediaSessionController hands its session: every call of the session is
 * moved to the controller's application thread, where the controller applies it. A change of the
 * session's state refreshes the notification that the controller serves.
 */
public final class ControllerStub extends MediaControllerStub {
    private static final String TAG = "MediaControllerStub";

    private final MediaSessionController controller;
    private final Handler handler;

    public ControllerStub(MediaSessionController controller) {
        this.controller = controller;
        this.handler = new Handler(controller.applicationLooper);
    }

    // The session's state changed: the controller tells its listeners on its own thread.
    private void postStateChanged() {
        this.handler.post(this.controller::onSessionStateChanged);
    }

    /**
     * A session event (or a captioning change) that reached the controller through a legacy
     * session's callback (ControllerCallback), already on the controller's thread: handled like
     * the session's own custom commands (onCustomAction).
     */
    public void sendEvent(RequestModel command) {
        Log.d(TAG, "Session event " + command.name);
        this.controller.onSessionStateChanged();
    }

    @Override
    public void onConnected(int seq, Bundle connectionResult) {
        SessionInfo4 info = SessionInfo4.fromBundle(connectionResult);
        this.handler.post(() -> this.controller.onConnected(info));
    }

    @Override
    public void onDisconnected() {
        this.handler.post(this.controller::onDisconnected);
    }

    @Override
    public void onCustomAction(int seq, int opcode, Bundle data, String action) {
        postStateChanged();
    }

    @Override
    public void onExtrasUpdated(int seq, Bundle metadata) {
        postStateChanged();
    }

    @Override
    public void onMetadataUpdated(int seq, Bundle metadata) {
        postStateChanged();
    }

    @Override
    public void onQueueChanged(int seq, List list) {
        postStateChanged();
    }

    @Override
    public void onSessionEvent(int seq, Bundle metadata) {
        postStateChanged();
    }

    @Override
    public void onVolumeInfoChanged(int seq, int vol, int maxVol) {
        postStateChanged();
    }

    @Override
    public void onRepeatModeChanged(int state) {
        postStateChanged();
    }

    @Override
    public void onPlayerStateChanged(int seq, Bundle bundle, boolean b) {
        postStateChanged();
    }

    @Override
    public void onExtrasChanged(int seq, Bundle extras) {
        postStateChanged();
    }

    @Override
    public void onSessionChanged(int seq, Bundle data, Bundle val) {
        postStateChanged();
    }

    @Override
    public void onPlaybackInfoUpdated(int seq, Bundle extras) {
        postStateChanged();
    }

    // Library results go to browsers only; a plain controller never asked for them.
    @Override
    public void onChildrenLoaded(int seq, List children) {
        Log.w(TAG, "Library result for a controller that is not a browser, seq=" + seq);
    }

    @Override
    public void onSearchResult(int seq, Bundle bundle, Bundle val) {
        Log.w(TAG, "Search result for a controller that is not a browser, seq=" + seq);
    }

    @Override
    public void onChildrenChanged(int seq, String parentId, Bundle params) {
        Log.w(TAG, "Children of " + parentId + " changed for a controller that is not a browser");
    }

    @Override
    public void onLibraryResult(int seq, Bundle result) {
        Log.w(TAG, "Library result for a controller that is not a browser, seq=" + seq);
    }
}
