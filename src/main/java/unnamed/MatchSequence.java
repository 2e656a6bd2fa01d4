package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.sequences.Sequence;

/**
 * The matches of a pattern over one input, found lazily: the first comes from the seed, each
 * later one from the previous match through next; the sequence ends at the first null.
 */
public final class MatchSequence implements Iterable, Sequence {
    public final Thunk seed;
    public final Function1 next;

    public MatchSequence(Thunk seed, Function1 next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public final Iterator iterator() {
        return new Iterator() {
            // Whether the seed was asked yet; the current element is the one next() returns.
            private boolean started;
            private Object current;

            @Override
            public boolean hasNext() {
                if (!this.started) {
                    this.started = true;
                    this.current = MatchSequence.this.seed.invoke();
                }
                return this.current != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object result = this.current;
                this.current = MatchSequence.this.next.invoke(result);
                return result;
            }
        };
    }
}
