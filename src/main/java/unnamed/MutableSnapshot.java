package unnamed;

import java.util.HashSet;

/**
 * A snapshot in which state can be written: it tells its read observer of each state read and its
 * write observer of each write while it is entered, and keeps the state objects written in it
 * (modified). Nested snapshots taken from it merge their observers with its own.
 *
 * State objects here keep one value for all snapshots, so a snapshot tracks what was read and
 * written rather than holding its own copies.
 */
public class MutableSnapshot extends TraceSpan {
    // Ids go up with every snapshot taken, the global one starting at 1.
    private static final java.util.concurrent.atomic.AtomicLong NEXT_ID = new java.util.concurrent.atomic.AtomicLong(1L);

    public SpanContext readObserver;
    public SpanContext writeObserver;
    /** The state objects written in this snapshot; null until the first write. */
    public HashSet<Object> modified;
    // How many writes were recorded, and how many nested snapshots are open.
    private int writeCount;
    private int nestedCount;

    public MutableSnapshot(SpanContext readObserver, SpanContext writeObserver) {
        super(NEXT_ID.getAndIncrement(), SpanStatus.UNKNOWN);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public void finish() {
        this.finished = true;
    }

    /** A nested snapshot of this one was disposed. */
    @Override
    public void discard() {
        synchronized (StateUtils.LOCK) {
            this.nestedCount--;
        }
    }

    /** A nested snapshot of this one was taken. */
    @Override
    public void cancel() {
        synchronized (StateUtils.LOCK) {
            this.nestedCount++;
        }
    }

    @Override
    public SpanStatus getStatus() {
        return this.invalid;
    }

    @Override
    public SpanContext getContext() {
        return this.readObserver;
    }

    @Override
    public boolean isSampled() {
        return false;
    }

    /** How many writes this snapshot recorded. */
    @Override
    public long getStartTimestamp() {
        return this.writeCount;
    }

    @Override
    public SpanContext getChildContext() {
        return this.writeObserver;
    }

    /**
     * Objects created before this call count as initialized: a write to them from now on is a
     * change. With one value per state object there is nothing to move forward here.
     */
    @Override
    public void flush() {
        if (this.finished) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }

    @Override
    public void propagate(PropagationCarrier carrier) {
        synchronized (StateUtils.LOCK) {
            if (this.modified == null) {
                this.modified = new HashSet<>();
            }
            this.modified.add(carrier);
            this.writeCount++;
        }
    }

    /** A read-only snapshot nested in this one, whose reads also go to readObserver. */
    @Override
    public TraceSpan continueWith(SpanContext readObserver) {
        cancel();
        return new NestedReadonlySnapshot(this, StateUtils.mergeContexts(readObserver, this.readObserver, true));
    }

    /** A mutable snapshot nested in this one, whose reads and writes also go to the given observers. */
    public MutableSnapshot takeNestedMutable(SpanContext readObserver, SpanContext writeObserver) {
        cancel();
        return new MutableSnapshot(StateUtils.mergeContexts(readObserver, this.readObserver, true),
                StateUtils.mergeContexts(writeObserver, this.writeObserver, true));
    }
}
