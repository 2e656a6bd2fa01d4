package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.sequences.Sequence;

/**
 * Each element of source is turned by transformer into a container, and iterator(container) walks
 * its items; the items of all containers follow one another in source order (inferred from its
 * name and MediaCodecUtil's use, where each decoder gives its AV1 profile levels).
 */
public final class FlatMappedSequence implements Sequence {
    public final Sequence source;
    public final Function1 transformer;
    public final Function1 iterator;

    public FlatMappedSequence(Sequence source, Function1 transformer, Function1 iterator) {
        this.source = source;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public final Iterator iterator() {
        final Iterator upstream = this.source.iterator();
        return new Iterator() {
            // The items of the current container; null before the first and after the last.
            private Iterator items;

            @Override
            public boolean hasNext() {
                while (this.items == null || !this.items.hasNext()) {
                    if (!upstream.hasNext()) {
                        this.items = null;
                        return false;
                    }
                    Object container = FlatMappedSequence.this.transformer.invoke(upstream.next());
                    this.items = (Iterator) FlatMappedSequence.this.iterator.invoke(container);
                }
                return true;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return this.items.next();
            }
        };
    }
}
