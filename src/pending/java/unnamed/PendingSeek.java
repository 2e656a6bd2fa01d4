/*
 * Slot in a shared event flow: pendingPosition -1 means free. reserve claims the slot at the
 * flow's current index, and drain frees it and returns the calls the flow can resume from the old
 * index.
 */
package unnamed;

public final class PendingSeek extends SharedSlot {
    public long pendingPosition = -1L;
    public CancellableContinuation2 pendingRequest;

    @Override
    public final boolean reserve(SlottedFlow shared) {
        SharedEventFlow sharedFlow = (SharedEventFlow) shared;
        long pos = this.pendingPosition;
        boolean alreadySet = pos >= 0;
        if (alreadySet) {
            return false;
        }

        long currentIndex = sharedFlow.currentIndex;
        // Keeps the flow's minIndex no higher than any reserved slot: with currentIndex 5 and
        // minIndex 8, minIndex becomes 5.
        if (currentIndex < sharedFlow.minIndex) {
            sharedFlow.minIndex = currentIndex;
        }
        this.pendingPosition = currentIndex;
        return true;
    }

    @Override
    public final ResumableCall[] drain(SlottedFlow shared) {
        SharedEventFlow sharedFlow = (SharedEventFlow) shared;
        long pos = this.pendingPosition;
        // The slot is cleared before the flow is asked which calls to resume, so the returned list
        // is for the old position only.
        this.pendingPosition = -1L;
        this.pendingRequest = null;
        return sharedFlow.findSlotsToResume(pos);
    }
}
