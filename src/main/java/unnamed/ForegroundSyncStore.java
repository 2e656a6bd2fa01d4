package unnamed;

/**
 * The store behind a foreground sync controller, which resets it on stop so that a later start
 * begins from its initial state. Its state and its implementation are not shown by any caller.
 */
public interface ForegroundSyncStore {
    void reset();
}
