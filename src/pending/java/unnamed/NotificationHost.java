package unnamed;

import android.app.Service;
import android.os.Handler;
import android.os.Looper;

/**
 * The base of a service that hosts media sessions and shows their notification. It keeps one
 * notification manager for all its sessions, runs session work on the main thread through
 * handler, and remembers whether it has already been brought up for a session (state()), which
 * Dispatcher3.postToMainThread asks before it submits a session again.
 */
public abstract class NotificationHost extends Service {
    /** Whether a session has been submitted with the foreground asked for. */
    public static final class HostState {
        public boolean initialized;
    }

    public final Handler handler = new Handler(Looper.getMainLooper());
    private final HostState hostState = new HostState();
    private y69 notificationManager;

    public HostState state() {
        return this.hostState;
    }

    /** Built on first use, so a service that never shows a session never builds one. */
    public y69 getNotificationManager() {
        if (this.notificationManager == null) {
            this.notificationManager = new y69(this);
        }
        return this.notificationManager;
    }

    /**
     * Adds a session to the host (AddSessionTask): its notification controller is attached on the
     * main thread.
     */
    public void addSession(NotificationConfig config) {
        this.handler.post(new NotificationTask(this, config, (byte) 0));
    }

    /**
     * Attaches the session's notification controller (NotificationTask variant 0). Callers are on
     * the main thread (Dispatcher3.postToMainThread reposts there first), so the attach runs at
     * once and the future answers true; with inForeground the host counts as brought up from then
     * on.
     */
    public ExecutorFuture submit(NotificationConfig config, boolean inForeground) {
        new NotificationTask(this, config, (byte) 0).run();
        if (inForeground) {
            this.hostState.initialized = true;
        }
        return new CompletedFuture(Boolean.TRUE);
    }

    /** Takes the session off the notification manager (NotificationTask variant 1). */
    public void detach(NotificationConfig config) {
        new NotificationTask(this, config, (byte) 1).run();
    }
}
