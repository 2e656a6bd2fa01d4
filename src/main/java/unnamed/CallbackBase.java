package unnamed;

/**
 * A callback that a suspended caller waits on (CancellableCallback): a failure is handed to
 * onFailure, and clear drops what the callback holds once the wait is over.
 */
public abstract class CallbackBase {
    public abstract void clear();

    public abstract void onFailure(Throwable exception);
}
