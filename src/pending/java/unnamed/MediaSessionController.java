package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

/**
 * Stand-in for the controller that the notification manager builds on its own media session. The
 * session host is not rebuilt here: the controller keeps the commands it is given (the item and
 * position to seek to) as its player state, and the session's version comes from the hints the
 * controller was built with.
 */
public final class MediaSessionController {
    // Hint key a session host sets to the interface version it speaks.
    static final String KEY_SESSION_VERSION = "androidx.media3.session.SESSION_VERSION";

    public final ControllerStub stub;
    public final SessionPlayer player = new SessionPlayer();
    private final Looper applicationLooper;
    private final int sessionVersion;
    private boolean released;
    // The notification manager's listeners of this controller (x69); dropped on release.
    private final List<x69> listeners = new ArrayList<>();

    public MediaSessionController(Context context, MediaSessionToken token, Bundle connectionHints, x69 listener, Looper applicationLooper, f39 connection, BitmapLoader bitmapLoader) {
        context.getClass();
        token.getClass();
        this.applicationLooper = applicationLooper;
        this.sessionVersion = connectionHints.getInt(KEY_SESSION_VERSION, 0);
        this.stub = new ControllerStub(this);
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
    public void addListener(x69 listener) {
        if (!this.released) {
            this.listeners.add(listener);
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
