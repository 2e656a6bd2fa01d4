package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * A sequence seen through a predicate, lazily. kind 0 keeps every element the predicate accepts
 * (FilteredIterator); kind 1 takes elements while it accepts them and stops at the first it
 * rejects (FilteringIterator), so it also ends an endless sequence.
 */
public final class FilteredSource implements Sequence {
    public final Sequence sequence;
    public final Function1 predicate;
    public final byte kind;

    public FilteredSource(Sequence sequence, Function1 predicate, byte kind) {
        this.sequence = sequence;
        this.predicate = predicate;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        if (this.kind == 0) {
            return new FilteredIterator(this);
        }
        return new FilteringIterator(this);
    }
}
