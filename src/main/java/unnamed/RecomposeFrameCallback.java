package unnamed;

import java.util.List;

/**
 * The frame step of the recompose loop: takes the items queued for this frame and hands each,
 * once, to the queue's release set for the drain that follows. If that fails, every working
 * collection is cleared (the requests they hold cancelled and disposed, or released) before the
 * failure goes on.
 */
public final class RecomposeFrameCallback extends LambdaBase implements Function1 {
    private final RecomposeQueue owner;
    private final HashSlotSet recomposed;
    private final HashSlotSet seen;
    private final List<Object> removed;
    private final List<Object> added;
    private final HashSlotSet cancelled;
    private final List<Object> stale;
    private final HashSlotSet released;

    public RecomposeFrameCallback(RecomposeQueue owner, HashSlotSet recomposed, HashSlotSet seen, List<Object> removed,
            List<Object> added, HashSlotSet cancelled, List<Object> stale, HashSlotSet released,
            java.util.Set<Object> recomposedView) {
        super(1);
        this.owner = owner;
        this.recomposed = recomposed;
        this.seen = seen;
        this.removed = removed;
        this.added = added;
        this.cancelled = cancelled;
        this.stale = stale;
        this.released = released;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        try {
            QueueFlushCoroutine.copyPending(this.added, this.owner);
            synchronized (this.owner.lock) {
                // A set: an item queued twice is released once.
                for (Object item : this.added) {
                    this.owner.state.add(item);
                }
            }
            this.added.clear();
        } catch (Throwable failure) {
            QueueFlushCoroutine.flushQueues(this.owner, this.removed, this.added, this.stale, this.cancelled,
                    this.released, this.recomposed, this.seen);
            throw failure;
        }
        return frameTimeNanos;
    }
}
