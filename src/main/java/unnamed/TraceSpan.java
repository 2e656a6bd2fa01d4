package unnamed;

/**
 * A snapshot of observable state: the view of state that one thread reads and writes while it is
 * entered. Each thread has at most one entered snapshot; enter makes this one current and hands
 * back the one it replaced, which restore puts back.
 */
public abstract class TraceSpan {
    // The snapshot each thread has entered; null means the global one applies.
    public static final ThreadLocal current = new ThreadLocal();

    public final long id;
    public final SpanStatus invalid;
    public boolean finished;

    public TraceSpan(long id, SpanStatus invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public final long getId() {
        return this.id;
    }

    /** Releases this snapshot; it must not be entered again. */
    public abstract void finish();

    public abstract void discard();

    public abstract SpanStatus getStatus();

    /** The observer told of every state read in this snapshot, or null. */
    public abstract SpanContext getContext();

    /** True when state cannot be written in this snapshot. */
    public abstract boolean isSampled();

    public abstract long getStartTimestamp();

    /** The observer told of every state write in this snapshot, or null. */
    public abstract SpanContext getChildContext();

    public abstract void cancel();

    public abstract void flush();

    /** Records that the given state object was written in this snapshot. */
    public abstract void propagate(PropagationCarrier carrier);

    /** A nested snapshot that also tells the given read observer of its reads. */
    public abstract TraceSpan continueWith(SpanContext readObserver);

    public final boolean isReadOnly() {
        return this.isSampled();
    }

    public final SpanContext readObserver() {
        return this.getContext();
    }

    public final void dispose() {
        this.finish();
    }

    /** Makes this the current thread's snapshot and returns the one it replaces. */
    public final TraceSpan enter() {
        TraceSpan previous = (TraceSpan) current.get();
        current.set(this);
        return previous;
    }

    /** Puts back the snapshot that enter returned. */
    public static void restore(TraceSpan previous) {
        current.set(previous);
    }

    public static void restoreCurrent(TraceSpan previous) {
        current.set(previous);
    }
}
