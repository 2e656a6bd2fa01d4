package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * One segment of a semaphore's queue of waiters: each slot holds a waiting acquirer or one of the
 * SemaphoreConstants markers (PERMIT, TAKEN, BROKEN, CANCELLED).
 */
public final class SemaphoreSegment extends LinkedSegment {
    public final AtomicReferenceArray acquirers = new AtomicReferenceArray(SemaphoreConstants.segmentSize);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public final int slotCount() {
        return SemaphoreConstants.segmentSize;
    }

    @Override
    public final void onSlotCancelled(int index, CoroutineContextRef context) {
        // The cancelled waiter gives up its slot; the segment goes once all its slots are cleaned.
        this.acquirers.set(index, SemaphoreConstants.CANCELLED);
        onSlotCleaned();
    }
}
