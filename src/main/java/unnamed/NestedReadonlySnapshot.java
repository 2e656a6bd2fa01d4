/*
 * Wraps a parent TraceSpan as a read-only nested snapshot. It takes the parent's id and status,
 * passes discard, cancel, flush and the start time on to the parent, and refuses propagate with an
 * IllegalStateException. continueWith replaces it with a new snapshot on the same parent, whose
 * observer merges the given one with this one.
 */
package unnamed;

/**
 * A read-only snapshot nested in another: reads are told to its read observer (merged with the
 * parent's), writes are refused, and disposing it tells the parent.
 */
public final class NestedReadonlySnapshot extends TraceSpan {
    public final TraceSpan parent;
    public final SpanContext readObserver;

    public NestedReadonlySnapshot(TraceSpan parent, SpanContext readObserver) {
        super(parent.id, parent.getStatus());
        this.parent = parent;
        this.readObserver = readObserver;
    }

    @Override
    public void finish() {
        // The finished flag makes sure that repeated finish calls discard the parent only once.
        if (!this.finished) {
            this.finished = true;
            this.parent.discard();
        }
    }

    @Override
    public void discard() {
        this.parent.discard();
    }

    @Override
    public void cancel() {
        this.parent.cancel();
    }

    @Override
    public SpanStatus getStatus() {
        // The status is read from the inherited invalid field, not from the parent status passed
        // at construction.
        return this.invalid;
    }

    @Override
    public SpanContext getContext() {
        return this.readObserver;
    }

    @Override
    public boolean isSampled() {
        return true;
    }

    @Override
    public long getStartTimestamp() {
        return this.parent.getStartTimestamp();
    }

    @Override
    public SpanContext getChildContext() {
        return null;
    }

    @Override
    public void flush() {
        this.parent.flush();
    }

    @Override
    public void propagate(PropagationCarrier carrier) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public TraceSpan continueWith(SpanContext readObserver) {
        cancel();
        return new NestedReadonlySnapshot(this.parent, StateUtils.mergeContexts(readObserver, this.readObserver, true));
    }
}
