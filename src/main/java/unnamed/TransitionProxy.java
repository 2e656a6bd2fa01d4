package unnamed;

/**
 * Stands in for a running transition: seekDelegated moves it from one play time to another, in
 * milliseconds (DelayedTransition seeks 0 to its duration, or back when reversed).
 */
public interface TransitionProxy {
    void seekDelegated(long fromMs, long toMs);
}
