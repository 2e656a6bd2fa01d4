package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

/**
 * The elements of a source paired with their positions, counted from 0 on each iteration.
 */
public final class IndexedIterable implements Iterable<IndexedValue> {
    public final Function0<? extends Iterator<?>> source;

    public IndexedIterable(Function0<? extends Iterator<?>> source) {
        this.source = source;
    }

    @Override
    public Iterator<IndexedValue> iterator() {
        return new IndexingIterator(this.source.invoke());
    }
}
