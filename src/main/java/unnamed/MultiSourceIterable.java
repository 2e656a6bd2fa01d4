/*
 * Sequence that builds an iterator for its source according to kind, choosing one of five
 * adaptations in iterator.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class MultiSourceIterable implements Sequence, ElementSequence {
    public final byte kind;
    public final Object source;

    public MultiSourceIterable(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0: {
                return ((Iterable) source).iterator();
            }
            case 1: {
                return ColorBits.iteratorOf((BinaryOperation) source);
            }
            case 2: {
                // Kind 2 returns the stored iterator itself, so that source is used up after one
                // pass and later calls share its position.
                return (Iterator) source;
            }
            case 3: {
                return new SnapshotIterator((TrackSnapshot2) source);
            }
            default: {
                ViewGroup group = (ViewGroup) source;
                // getClass throws a NullPointerException on a null group before the iterator is
                // built.
                group.getClass();
                return new ViewGroupIterator(group, (byte) 7);
            }
        }
    }
}
