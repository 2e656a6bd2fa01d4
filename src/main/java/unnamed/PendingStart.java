package unnamed;

/**
 * An observer waiting to be added to a lifecycle on the main thread (TaskRunnable's default kind).
 * Closing it before that run keeps it from being added.
 */
public final class PendingStart implements EventScope {
    public boolean closed;
    // The lifecycle it was added to, set just before it is added.
    public EventHandler handler;
}
