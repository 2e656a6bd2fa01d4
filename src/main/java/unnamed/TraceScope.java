package unnamed;

/**
 * The snapshot the calling thread is in, as StateHolder9.runAndWatch watches an action's state
 * reads through it: withObserver gives a transparent snapshot over it that also tells an observer
 * of each read, while writes go straight through to it.
 */
public final class TraceScope {
    private final TraceSpan snapshot;

    private TraceScope(TraceSpan snapshot) {
        this.snapshot = snapshot;
    }

    /** The snapshot the current thread has entered, or the global one. */
    public static TraceScope current() {
        return new TraceScope(StateUtils.currentSnapshot());
    }

    /**
     * A snapshot to enter that tells readObserver of each state read, besides the observers this
     * snapshot already has. Disposing it leaves this snapshot alone.
     */
    public TraceSpan withObserver(Function1 readObserver) {
        SpanContext observer = readObserver::invoke;
        if (this.snapshot instanceof MutableSnapshot) {
            return new TransparentSnapshot((MutableSnapshot) this.snapshot, observer, null, true, false);
        }
        return new ChildSpan(this.snapshot, observer, true, false);
    }
}
