package unnamed;

/**
 * The floating toolbar's observer of the state its show/hide work reads: changes are handed to
 * the executor (the controller's tx kind 0), and pendingUpdate is its registration with the
 * snapshot system while it watches. Disposer2 kind 3 cancels the registration, then this.
 */
public final class LazyRunnable {
    public final Function1 executor;
    public StateUpdater2 pendingUpdate;

    public LazyRunnable(Function1 executor) {
        this.executor = executor;
    }

    /** Stops watching: the registration, already cancelled by the caller, is dropped. */
    public final void cancel() {
        this.pendingUpdate = null;
    }
}
