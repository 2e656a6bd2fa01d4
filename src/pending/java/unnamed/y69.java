package unnamed;

import java.util.HashMap;
import java.util.concurrent.Executor;

/**
 * The notification manager of a NotificationHost: one controller per attached session
 * (NotificationTask), whose completion is handled on the main thread through updateRunnable.
 */
public final class y69 {
    public final NotificationHost service;
    public final HashMap<NotificationConfig, ControllerEntry> controllers = new HashMap<>();
    // Runs the work that follows a controller's connection on the host's main thread.
    public final Executor updateRunnable;

    public y69(NotificationHost service) {
        this.service = service;
        this.updateRunnable = new LooperExecutor(service.handler);
    }

    /** A session has a notification to show while it is attached here and controls a player. */
    public boolean shouldShow(NotificationConfig session) {
        return this.controllers.containsKey(session) && session.player != null;
    }
}
