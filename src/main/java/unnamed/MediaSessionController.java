package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.os.RemoteException;
import android.util.Log;

import androidx.media3.session.legacy.MediaSessionManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

/**
 * Stand-in for the controller that the notification manager builds on its own media session. The
 * session host is not rebuilt here: the controller keeps the commands it is given (the item and
 * position to seek to) as its player state, and the session's version comes from the hints the
 * controller was built with. The session lives in this process, so the player state the
 * notification manager reads (PlayerHandle) is that of the session's own player.
 */
public final class MediaSessionController implements PlayerHandle {
    // Hint key a session host sets to the interface version it speaks.
    static final String KEY_SESSION_VERSION = "androidx.media3.session.SESSION_VERSION";
    // The form of the session's state this controller reads (SessionInfo4.toBundle).
    private static final int CONTROLLER_INTERFACE_VERSION = 7;

    public final ControllerStub stub;
    public final SessionPlayer player = new SessionPlayer();
    // Read by the stub, which runs the session's calls on this thread.
    final Looper applicationLooper;
    // Runs on the application looper; a legacy controller's callbacks check that they run there.
    public final Handler handler;
    private final int sessionVersion;
    private boolean released;
    // The notification manager's listeners of this controller (NotificationControllerListener); dropped on release.
    private final List<NotificationControllerListener> listeners = new ArrayList<>();
    // The session's binder, known once the session has accepted the connection.
    private IVideoCallback session;
    private int nextSequence;
    // The core of the session this controller was built for: its player is the one controlled.
    private final RouteDispatcher sessionCore;

    public MediaSessionController(Context context, MediaSessionToken token, Bundle connectionHints, NotificationControllerListener listener, Looper applicationLooper, MediaControllerFuture connection, BitmapLoader bitmapLoader) {
        context.getClass();
        token.getClass();
        this.applicationLooper = applicationLooper;
        this.handler = new Handler(applicationLooper);
        this.sessionVersion = connectionHints.getInt(KEY_SESSION_VERSION, 0);
        this.stub = new ControllerStub(this);
        this.sessionCore = listener.session.routeDispatcher;
        // The session lives in this process, so the controller connects straight through its
        // connections, as this package, with the hints that mark it as the notification's
        // controller (RouteDispatcher.canNotify); the session's state then reaches the stub.
        ControllerInfo info = new ControllerInfo(new MediaSessionManager.RemoteUserInfo(context.getPackageName(), Process.myPid(), Process.myUid()),
                BuildInfo.version, CONTROLLER_INTERFACE_VERSION, true, new RemoteControllerCallback(this.stub, CONTROLLER_INTERFACE_VERSION), connectionHints);
        listener.session.sessionImpl.connections.add(this.stub, info);
    }

    /** The session player's items. */
    public Timeline getTimeline() {
        return this.sessionCore.player.q0();
    }

    /** The session player's state: 1 idle, 2 buffering, 3 ready, 4 ended. */
    public int getPlaybackState() {
        return this.sessionCore.player.getPlaybackState();
    }

    /** Cancels a connection still pending, or releases the controller it produced. */
    public static void release(Future pending) {
        if (pending.cancel(true)) {
            return;
        }
        try {
            Object controller = pending.get();
            if (controller instanceof MediaSessionController) {
                ((MediaSessionController) controller).release();
            }
        } catch (Exception ignored) {
            // A connection that failed left no controller to release.
        }
    }

    public void release() {
        this.released = true;
        this.listeners.clear();
    }

    /** Commands are accepted only on the looper the controller was built for, and not after release. */
    public void checkState() {
        if (Looper.myLooper() != this.applicationLooper) {
            throw new IllegalStateException("MediaController method is called from a wrong thread");
        }
        if (this.released) {
            throw new IllegalStateException("MediaController is released");
        }
    }

    /** A released controller takes no listener, so it holds no session after release. */
    public void addListener(NotificationControllerListener listener) {
        if (!this.released) {
            this.listeners.add(listener);
        }
    }

    /** Runs a task on the controller's application thread. */
    public void post(Runnable task) {
        this.handler.post(task);
    }

    /** The session accepted the connection: its binder now takes this controller's commands. */
    public void onConnected(SessionInfo4 info) {
        this.session = info.sessionStub;
    }

    /** The session let go of this controller: its notification leaves the host. */
    public void onDisconnected() {
        for (NotificationControllerListener listener : new ArrayList<>(this.listeners)) {
            listener.host.detach(listener.session);
        }
        release();
    }

    /** The session's state changed: each listener's notification is shown anew. */
    public void onSessionStateChanged() {
        for (NotificationControllerListener listener : new ArrayList<>(this.listeners)) {
            if (listener.manager.shouldShowNotification(listener.session)) {
                listener.host.submit(listener.session, false);
            }
        }
    }

    /** Sends a custom command to the session; before the connection there is no one to send to. */
    public void sendCustomCommand(String action, Bundle extras) {
        checkState();
        if (this.session == null) {
            Log.w("MediaController", "Custom command " + action + " before the session connected");
            return;
        }
        try {
            this.session.sendBundlePair(this.stub, this.nextSequence++, new CommandItem(action, extras).toBundle(), Bundle.EMPTY);
        } catch (RemoteException e) {
            Log.w("MediaController", "Session is gone, custom command " + action + " lost", e);
        }
    }

    public int getSessionVersion() {
        return this.sessionVersion;
    }

    /** The player state the controller's commands act on. */
    public static final class SessionPlayer {
        public int currentIndex;
        public long positionMs;

        public void seekToIndex(int index) {
            this.currentIndex = index;
            this.positionMs = 0L;
        }

        public void seekTo(long positionMs) {
            this.positionMs = Math.max(0L, positionMs);
        }
    }
}
