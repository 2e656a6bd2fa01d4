package unnamed;

import android.graphics.Bitmap;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.Handler;

import androidx.media3.session.legacy.MediaSessionCompat;
import androidx.media3.session.legacy.MediaSessionManager;
import androidx.media3.session.legacy.PlaybackStateCompat;

import com.google.common.util.concurrent.FutureCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Future;

/**
 * The legacy side of a media session: the platform-compatible session that legacy controllers and
 * media-button broadcasts reach, and the bookkeeping that turns their calls into commands on the
 * session's core.
 */
public final class MediaSessionHolder2 {
    /** The session's core: its player and the controller whose command runs now. */
    public final RouteDispatcher dispatcher;
    public final MediaSessionCompat mediaSession;
    /** The legacy controllers connected so far, by remote user. */
    public final ControllerManager controllers;
    /** Posts the timeout message (what 1001) that ends an idle legacy controller's connection. */
    public final Handler handler;
    public final long timeoutMs;
    /** Connections being set up, and the commands that wait for them, by remote user. */
    public final HashMap<MediaSessionManager.RemoteUserInfo, Future> pendingFutures = new HashMap<>();
    public final HashMap<MediaSessionManager.RemoteUserInfo, List<EventListener2>> pendingCommands = new HashMap<>();
    /** The artwork load of the latest metadata change; an older load that ends later is ignored. */
    public FutureCallback<Bitmap> pendingLoad;

    public MediaSessionHolder2(RouteDispatcher dispatcher, MediaSessionCompat mediaSession, ControllerManager controllers, Handler handler, long timeoutMs) {
        this.dispatcher = dispatcher;
        this.mediaSession = mediaSession;
        this.controllers = controllers;
        this.handler = handler;
        this.timeoutMs = timeoutMs;
    }

    /**
     * Runs command for the remote user's controller. While the user's connection is still being
     * set up the command is queued; LegacyConnectCallback replays the queue once it succeeds.
     */
    public final void connect(MediaSessionManager.RemoteUserInfo remoteUserInfo, EventListener2 command) {
        ControllerInfo controller = this.controllers.getController(remoteUserInfo);
        if (controller != null) {
            command.onEvent(controller);
            return;
        }
        List<EventListener2> queued = this.pendingCommands.get(remoteUserInfo);
        if (queued == null) {
            queued = new ArrayList<>();
            this.pendingCommands.put(remoteUserInfo, queued);
        }
        queued.add(command);
        // The first command of an unknown legacy controller asks the session to connect it
        // (version 0 marks a legacy controller); later commands wait for the same answer.
        if (!this.pendingFutures.containsKey(remoteUserInfo)) {
            boolean trusted = this.dispatcher.context.getPackageName().equals(remoteUserInfo.getPackageName());
            ControllerInfo legacy = new ControllerInfo(remoteUserInfo, 0, 0, trusted, null, Bundle.EMPTY);
            ImmediateFuture future = this.dispatcher.connect(legacy);
            this.pendingFutures.put(remoteUserInfo, future);
            FutureCallbacks.addCallback(future, new LegacyConnectCallback(this, remoteUserInfo, legacy.callback, legacy), this.dispatcher.executor);
        }
    }

    /** The player's state as the platform session shows it: playing only while it plays on. */
    public final PlaybackStateCompat buildPlaybackState(MainThreadPlayer player) {
        int state;
        switch (player.getPlaybackState()) {
            case 2:
                state = PlaybackState.STATE_BUFFERING;
                break;
            case 3:
                state = player.getPlayWhenReady() ? PlaybackState.STATE_PLAYING : PlaybackState.STATE_PAUSED;
                break;
            case 4:
                state = PlaybackState.STATE_STOPPED;
                break;
            default:
                state = PlaybackState.STATE_NONE;
        }
        PlaybackState platformState = new PlaybackState.Builder()
                .setState(state, PlaybackState.PLAYBACK_POSITION_UNKNOWN, state == PlaybackState.STATE_PLAYING ? 1f : 0f)
                .build();
        return PlaybackStateCompat.fromPlaybackState(platformState);
    }
}
