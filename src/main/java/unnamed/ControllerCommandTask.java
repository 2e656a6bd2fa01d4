package unnamed;

import android.os.Bundle;

/**
 * A custom action chosen on a session's notification (BackgroundTask2 case 6): run on the
 * notification manager's main thread, it sends the action to the session through the manager's
 * controller of that session.
 */
public final class ControllerCommandTask implements Runnable {
    public final MediaNotificationManager manager;
    public final MediaSessionController controller;
    public final String action;
    public final Bundle extras;

    public ControllerCommandTask(MediaNotificationManager manager, MediaSessionController controller, String action, Bundle extras) {
        this.manager = manager;
        this.controller = controller;
        this.action = action;
        this.extras = extras;
    }

    @Override
    public void run() {
        this.controller.sendCustomCommand(this.action, this.extras);
    }
}
