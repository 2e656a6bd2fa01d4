package unnamed;

/**
 * Posted to the main thread's handler when EventBatchUploader.runOnMainThread is called off the
 * main thread: it runs the same call again there, where the listener is unregistered and the
 * action invoked. kind is the variant the caller names; 0 is the only one.
 */
public final class MainThreadRunnable implements Runnable {
    public final EventBatchUploader owner;
    public final Action0 action;
    public final byte kind;

    public MainThreadRunnable(EventBatchUploader owner, Action0 action, byte kind) {
        this.owner = owner;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.owner.runOnMainThread(this.action);
    }
}
