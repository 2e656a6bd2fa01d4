package unnamed;

import android.app.Notification;
import android.app.Service;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;

import java.util.ArrayList;

/**
 * The base of a service that hosts media sessions and shows their notification. It keeps one
 * notification manager for all its sessions, runs session work on the main thread through
 * handler, and remembers whether its notification runs it in the foreground (state()), which
 * Dispatcher3.postToMainThread asks before a play request brings it there.
 */
public abstract class NotificationHost extends Service {
    /** Whether the service was last put in the foreground with its notification. */
    public static final class HostState {
        public boolean initialized;
    }

    public final Handler handler = new Handler(Looper.getMainLooper());
    private final HostState hostState = new HostState();
    // The sessions added to the host, in the order they came; read on the main thread.
    private final ArrayList<NotificationConfig> sessions = new ArrayList<>();
    private MediaNotificationManager notificationManager;
    // The id of the notification shown last; 0 while none is shown.
    private int shownId;

    public HostState state() {
        return this.hostState;
    }

    /** Built on first use, so a service that never shows a session never builds one. */
    public MediaNotificationManager getNotificationManager() {
        if (this.notificationManager == null) {
            // The manager keeps no action factory, so none is handed in.
            this.notificationManager = new MediaNotificationManager(this, new NotificationTextConfig(this), null);
        }
        return this.notificationManager;
    }

    /** The sessions the host shows a notification for. */
    public ArrayList getSessions() {
        return new ArrayList<>(this.sessions);
    }

    /**
     * Adds a session to the host (AddSessionTask): its notification controller is attached on the
     * main thread. A session already added is left as it is.
     */
    public void addSession(NotificationConfig config) {
        this.handler.post(() -> {
            if (!this.sessions.contains(config)) {
                this.sessions.add(config);
                new NotificationTask(this, config, (byte) 0).run();
            }
        });
    }

    /**
     * Updates the session's notification (a play request asks for the foreground); the future
     * answers whether the update was allowed.
     */
    public ExecutorFuture submit(NotificationConfig config, boolean inForeground) {
        return new CompletedFuture(refreshNotification(config, inForeground));
    }

    /**
     * Shows the session's notification, or takes it away when the manager keeps none for it. The
     * service stays in the foreground while the session plays, or when startInForeground asks for
     * it, and for the manager's stop delay (ten minutes) after that; false when the system refused
     * the foreground (API 31 and above, from the background).
     */
    public boolean refreshNotification(NotificationConfig config, boolean startInForeground) {
        MediaNotificationManager manager = getNotificationManager();
        if (!this.sessions.contains(config) || !manager.shouldShowNotification(config)) {
            // The foreground and the notification go only when no other session shows one.
            for (NotificationConfig other : this.sessions) {
                if (other != config && manager.shouldShowNotification(other)) {
                    return true;
                }
            }
            stopForeground(true);
            this.hostState.initialized = false;
            if (this.shownId != 0) {
                manager.notificationManager.cancel(this.shownId);
                this.shownId = 0;
            }
            return true;
        }
        Pair notification = manager.createNotification(this);
        int id = (Integer) notification.first;
        this.shownId = id;
        // The service leaves the foreground only once the manager's stop delay has run out.
        if (manager.keepForeground(startInForeground || isPlaying(config))) {
            try {
                startForeground(id, (Notification) notification.second);
            } catch (IllegalStateException e) {
                // ForegroundServiceStartNotAllowedException is an IllegalStateException.
                Log.e("MSessionService", "Failed to start foreground", e);
                return false;
            }
            this.hostState.initialized = true;
        } else {
            manager.notificationManager.notify(id, (Notification) notification.second);
            // The notification stays, but the service may now be stopped.
            stopForeground(false);
            this.hostState.initialized = false;
        }
        return true;
    }

    /** Playing or about to: the player wants to play and is buffering (2) or ready (3). */
    private static boolean isPlaying(NotificationConfig config) {
        MainThreadPlayer player = config.routeDispatcher.player;
        if (player == null || !player.getPlayWhenReady()) {
            return false;
        }
        int state = player.getPlaybackState();
        return state == 2 || state == 3;
    }

    /**
     * Takes the session off the host and off the notification manager (NotificationTask variant
     * 1), and updates the notification without it.
     */
    public void detach(NotificationConfig config) {
        this.sessions.remove(config);
        new NotificationTask(this, config, (byte) 1).run();
        refreshNotification(config, false);
    }
}
