package unnamed;

import android.util.LongSparseArray;

/**
 * The changes that one pointer input event produced (InputChangeProducer), by pointer id, with the
 * event they came from.
 */
public final class ProducedInput {
    /** The change (ScrollItem) of each pointer the event reports, by pointer id. */
    public final LongSparseArray changes;
    public final PointerInputEvent event;
    /**
     * Set for an event the program made itself rather than the platform (no MotionEvent behind
     * it); movement its handlers consume does not count as consumed movement.
     */
    public final boolean internal;

    public ProducedInput(LongSparseArray changes, PointerInputEvent event) {
        this.changes = changes;
        this.event = event;
        this.internal = event.v == null;
    }
}
