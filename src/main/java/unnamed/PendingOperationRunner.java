package unnamed;

/**
 * Holds an operation that starts on first use: waiting on pending starts it if needed and
 * returns once it has finished, so every waiter sees the same single run.
 */
public final class PendingOperationRunner {
    public final LifecycleController pending;

    public PendingOperationRunner(LifecycleController pending) {
        this.pending = pending;
    }
}
