package unnamed;

import java.util.concurrent.Executor;

/**
 * The notification manager's main-thread executor (kind 4, MediaNotificationManager.updateRunnable):
 * work handed to it runs on the manager's main-looper handler, at once when already on that
 * thread and otherwise posted, in order.
 */
public final class CallbackRunnable implements Executor {
    public final MediaNotificationManager manager;
    public final byte kind;

    public CallbackRunnable(MediaNotificationManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable runnable) {
        AudioEncodingUtils.post(this.manager.handler, runnable);
    }
}
