package unnamed;

import java.util.Iterator;

/**
 * Walks source and hands each element on with its index.
 */
public final class IndexingIterator implements Iterator<IndexedValue> {
    public final Iterator<?> source;
    public int index;

    public IndexingIterator(Iterator<?> source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public IndexedValue next() {
        int current = this.index;
        if (current < 0) {
            // More than Integer.MAX_VALUE elements.
            throw new ArithmeticException("Index overflow has happened.");
        }
        this.index = current + 1;
        return new IndexedValue(current, this.source.next());
    }
}
