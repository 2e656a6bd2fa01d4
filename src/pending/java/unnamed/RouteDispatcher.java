package unnamed;

import android.content.Context;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * The media session's core: the player it wraps, the state last sent to controllers, and the
 * controller whose command runs now. Player calls go through it on the player's looper thread.
 */
public class RouteDispatcher {
    public final Object lock = new Object();
    public Context context;
    public MainThreadPlayer player;
    /** Runs session work on the player's application thread. */
    public Executor executor;
    /** Builds and filters the state updates sent to each controller. */
    public MessageFactoryKt messageFactory;
    /** The player state last sent to controllers. */
    public DataManagerCallback state;
    /** The session's token: what a notification controller connects with. */
    public SessionSettings sessionSettings;
    /** Told when the session's notification must be updated. */
    public Dispatcher3 notificationCallback;
    public PermissionsBluetoothHolder permissionsHolder;
    /** The controller whose command is running, so the player callbacks can tell who asked. */
    public ControllerInfo currentController;
    public boolean released;
    /** Whether a play command also plays when playback is only suppressed (e.g. by a call). */
    public boolean playbackFlag;

    public final boolean isReleased() {
        synchronized (this.lock) {
            return this.released;
        }
    }

    /** Player calls must come from the player's looper thread. */
    public final void checkThread() {
        if (Looper.myLooper() != this.player.L0()) {
            throw new IllegalStateException("Player callback method is called from a wrong thread.");
        }
    }

    public final void setCurrentController(ControllerInfo controller) {
        this.currentController = controller;
    }

    /**
     * Whether the controller is this app's own notification controller: the one the notification
     * manager connects with its hint set (a legacy controller, version 0, never is).
     */
    public final boolean canNotify(ControllerInfo controller) {
        return controller.version != 0
                && this.context.getPackageName().equals(controller.remoteUserInfo.getPackageName())
                && controller.hints.getBoolean("androidx.media3.session.MediaNotificationManager", false);
    }
}
