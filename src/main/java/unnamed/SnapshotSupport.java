package unnamed;

/**
 * Reads of state that no read observer sees: the current thread's snapshot is swapped for a
 * transparent one without an observer while the reads run, and put back afterwards.
 */
public final class SnapshotSupport {
    /** The snapshot the current thread has entered, or null when it reads the global one. */
    public static TraceSpan current() {
        return (TraceSpan) TraceSpan.current.get();
    }

    /**
     * Enters a snapshot over previous (or over the global one when previous is null) that tells
     * no observer of its reads, and returns it for restoreCurrent.
     */
    public static TraceSpan makeCurrent(TraceSpan previous) {
        TraceSpan nonObservable = StateUtils.wrapSpan(previous, null, false);
        nonObservable.enter();
        return nonObservable;
    }

    /**
     * Ends what makeCurrent began: previous is current again and the transparent snapshot is
     * released. The previous snapshot was never changed, so it still has its read observer.
     */
    public static void restoreCurrent(TraceSpan previous, TraceSpan nonObservable, Function1 readObserver) {
        TraceSpan.restoreCurrent(previous);
        nonObservable.dispose();
    }
}
