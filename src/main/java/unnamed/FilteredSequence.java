package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.sequences.Sequence;

/**
 * The elements of a sequence that a predicate picks, read lazily. Kind 0 keeps the elements the
 * predicate accepts; any other kind keeps those it rejects.
 */
public final class FilteredSequence implements Sequence {
    public final Sequence source;
    public final Function1 predicate;
    public final byte kind;

    public FilteredSequence(Sequence source, Function1 predicate, byte kind) {
        this.source = source;
        this.predicate = predicate;
        this.kind = kind;
    }

    @Override
    public final Iterator iterator() {
        final Iterator upstream = this.source.iterator();
        final boolean keepWhen = this.kind == 0;
        return new Iterator() {
            // The next element that passed, looked up ahead by hasNext.
            private Object next;
            private boolean ready;

            @Override
            public boolean hasNext() {
                while (!this.ready && upstream.hasNext()) {
                    Object candidate = upstream.next();
                    if (Boolean.TRUE.equals(FilteredSequence.this.predicate.invoke(candidate)) == keepWhen) {
                        this.next = candidate;
                        this.ready = true;
                    }
                }
                return this.ready;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                this.ready = false;
                Object result = this.next;
                this.next = null;
                return result;
            }
        };
    }
}
