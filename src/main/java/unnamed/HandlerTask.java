package unnamed;

/**
 * Work posted to a session controller's looper. Variant 0 hands the built controller to the
 * future that waits for it (NotificationTask).
 */
public final class HandlerTask implements Runnable {
    public final MediaControllerFuture pending;
    public final MediaSessionController controller;
    public final byte variant;

    public HandlerTask(MediaControllerFuture pending, MediaSessionController controller, byte variant) {
        this.pending = pending;
        this.controller = controller;
        this.variant = variant;
    }

    @Override
    public void run() {
        this.pending.setController(this.controller);
    }
}
