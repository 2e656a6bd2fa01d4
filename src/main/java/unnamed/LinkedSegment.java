package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * One segment of a channel's list of slots: id is its place in the list (slot index = id times
 * the slot count plus the slot), and it counts how many of its slots have been cleaned (their
 * waiter cancelled or done) next to how many pointers still lead to it. A segment whose slots
 * are all cleaned and that nothing points at is removed.
 */
public abstract class LinkedSegment {
    // Pointers in the low 16 bits, cleaned slots above them.
    private static final int CLEANED_SHIFT = 16;

    public final long id;
    public volatile LinkedSegment prev;
    private final AtomicInteger cleanedAndPointers;

    protected LinkedSegment(long id, LinkedSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.cleanedAndPointers = new AtomicInteger(pointers);
    }

    /** How many slots this segment holds. */
    public abstract int slotCount();

    /** The waiter in the slot was cancelled, in the given context. */
    public abstract void onSlotCancelled(int index, CoroutineContextRef context);

    /** One more slot is cleaned; the last one of a segment without pointers unlinks it. */
    public final void onSlotCleaned() {
        if (this.cleanedAndPointers.addAndGet(1 << CLEANED_SHIFT) == slotCount() << CLEANED_SHIFT) {
            this.prev = null;
        }
    }
}
