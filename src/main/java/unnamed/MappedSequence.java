package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.sequences.Sequence;

/**
 * A sequence read lazily through a transform. Built with an iterator function it flattens: each
 * element is transformed into a container and the function gives the iterator over its items.
 */
public final class MappedSequence implements Sequence, ElementSequence {
    public final Sequence source;
    public final Function1 transform;
    // Null for a plain mapping; otherwise how to iterate what transform returns.
    public final Function1 iteratorOf;

    public MappedSequence(Sequence source, Function1 transform) {
        this(source, transform, null);
    }

    public MappedSequence(Sequence source, Function1 transform, Function1 iteratorOf) {
        this.source = source;
        this.transform = transform;
        this.iteratorOf = iteratorOf;
    }

    @Override
    public final Iterator iterator() {
        final Iterator upstream = this.source.iterator();
        if (this.iteratorOf == null) {
            return new Iterator() {
                @Override
                public boolean hasNext() {
                    return upstream.hasNext();
                }

                @Override
                public Object next() {
                    return MappedSequence.this.transform.invoke(upstream.next());
                }
            };
        }
        return new Iterator() {
            private Iterator current = Collections.emptyIterator();

            @Override
            public boolean hasNext() {
                // Empty containers are skipped until one has items or the source ends.
                while (!this.current.hasNext()) {
                    if (!upstream.hasNext()) {
                        return false;
                    }
                    Object container = MappedSequence.this.transform.invoke(upstream.next());
                    this.current = (Iterator) MappedSequence.this.iteratorOf.invoke(container);
                }
                return true;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return this.current.next();
            }
        };
    }
}
