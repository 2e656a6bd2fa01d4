package unnamed;

import java.util.Iterator;

/**
 * Iterates the entries of a hash map builder. Each entry it yields holds this owner, so that
 * setValue on the entry writes through the builder and keeps iterator's path in step.
 */
public final class EntryIteratorOwner implements Iterator {
    public final HashMapIterator iterator;

    public EntryIteratorOwner(HashMapBuilder map) {
        // One node iterator a trie level, down to the collision level.
        ArrayIteratorBase[] path = new ArrayIteratorBase[8];
        for (int i = 0; i < 8; i++) {
            path[i] = new PairIterator(this);
        }
        this.iterator = new ArrayBackedSequence(map, path);
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.iterator.next();
    }

    @Override
    public final void remove() {
        this.iterator.remove();
    }
}
