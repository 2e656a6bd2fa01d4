package unnamed;

/**
 * A mutable snapshot that adds observers on top of its parent (or of the global snapshot) without
 * isolating anything: writes go straight to the parent, and it may be reused by the thread that
 * made it, with its observers swapped.
 */
public final class TransparentSnapshot extends MutableSnapshot {
    public final MutableSnapshot parent;
    public final boolean mergeParentObservers;
    public final boolean ownsParentSnapshot;
    // The thread that made it: only that thread may reuse it.
    public final long ownerThreadId = Thread.currentThread().getId();

    public TransparentSnapshot(MutableSnapshot parent, SpanContext readObserver, SpanContext writeObserver,
            boolean mergeParentObservers, boolean ownsParentSnapshot) {
        super(null, null);
        this.parent = parent;
        this.mergeParentObservers = mergeParentObservers;
        this.ownsParentSnapshot = ownsParentSnapshot;
        MutableSnapshot base = delegate();
        this.readObserver = StateUtils.mergeContexts(readObserver, base.readObserver, mergeParentObservers);
        this.writeObserver = StateUtils.mergeContexts(writeObserver, base.writeObserver, mergeParentObservers);
    }

    /** The snapshot that does the work: the parent, or the global snapshot without one. */
    public MutableSnapshot delegate() {
        return this.parent != null ? this.parent : StateUtils.rootSpan;
    }

    @Override
    public void finish() {
        this.finished = true;
        if (this.ownsParentSnapshot && this.parent != null) {
            this.parent.finish();
        }
    }

    @Override
    public void discard() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void cancel() {
        throw new UnsupportedOperationException();
    }

    @Override
    public SpanStatus getStatus() {
        return delegate().getStatus();
    }

    @Override
    public long getStartTimestamp() {
        return delegate().getStartTimestamp();
    }

    @Override
    public void flush() {
        delegate().flush();
    }

    @Override
    public void propagate(PropagationCarrier carrier) {
        delegate().propagate(carrier);
    }

    @Override
    public TraceSpan continueWith(SpanContext readObserver) {
        SpanContext merged = StateUtils.mergeContexts(readObserver, this.readObserver, true);
        if (!this.mergeParentObservers) {
            return StateUtils.wrapSpan(delegate().continueWith(null), merged, true);
        }
        return delegate().continueWith(merged);
    }

    @Override
    public MutableSnapshot takeNestedMutable(SpanContext readObserver, SpanContext writeObserver) {
        SpanContext mergedRead = StateUtils.mergeContexts(readObserver, this.readObserver, true);
        SpanContext mergedWrite = StateUtils.mergeContexts(writeObserver, this.writeObserver, true);
        if (!this.mergeParentObservers) {
            return new TransparentSnapshot(delegate().takeNestedMutable(null, mergedWrite), mergedRead, mergedWrite, false, true);
        }
        return delegate().takeNestedMutable(mergedRead, mergedWrite);
    }
}
