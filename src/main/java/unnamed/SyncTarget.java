package unnamed;

/**
 * A keyed store that is kept in sync elsewhere: source streams the values under a key, and listen
 * tells a listener of the key's changes for as long as the calling coroutine runs.
 */
public interface SyncTarget {
    SyncValueSource getSource();

    /** Suspends while listener hears of key's changes; ends (removing the listener) on cancellation. */
    Object listen(String key, SyncListener listener, Continuation continuation);
}
