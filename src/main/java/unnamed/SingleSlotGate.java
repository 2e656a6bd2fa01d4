/*
 * A one-slot gate held in an AtomicReference: tryAcquire fails while the slot holds anything, and
 * otherwise stores the OCCUPIED marker and succeeds. release empties the slot and returns
 * emptyItems.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleSlotGate extends SlotGate {
    public final AtomicReference holder = new AtomicReference(null);

    @Override
    public final boolean tryAcquire(SlotOwner owner) {
        AtomicReference atomicRef = this.holder;
        if (AudioManagerHolder.load(atomicRef) != null) {
            return false;
        }
        AudioManagerHolder.store(atomicRef, SlotMarkers.OCCUPIED);
        return true;
    }

    @Override
    public final Continuation[] release(SlotOwner owner) {
        AudioManagerHolder.store(this.holder, null);
        return MotionPhotoUtils.emptyItems;
    }
}
