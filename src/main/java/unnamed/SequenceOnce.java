/*
 * Wraps a Kotlin Sequence so that it can be iterated at most once.
 */
package unnamed;

import kotlin.sequences.Sequence;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class SequenceOnce implements Sequence {
    public final AtomicReference sequence;

    public SequenceOnce(Sequence sequence2) {
        this.sequence = new AtomicReference(sequence2);
    }

    public final Iterator iterator() {
        // getAndSet clears the reference atomically, so exactly one caller, even across threads,
        // gets the wrapped iterator. Every later call sees null.
        Sequence sequence2 = (Sequence) this.sequence.getAndSet(null);
        if (sequence2 != null) {
            return sequence2.iterator();
        }
        Helpers.throwIllegalState("This sequence can be consumed only once.");
        return null;
    }
}
