package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * The mutable copy of a PersistentList: edited in place, then build() makes the persistent list of
 * its content. A builder left unchanged builds the list it came from, so callers can tell by
 * identity that nothing changed.
 */
public final class PersistentListBuilder extends AbstractList implements RandomAccess {
    public final PersistentList vector;
    private final ArrayList elements;
    // modCount when the builder was made: equal at build() means no edit was made.
    private final int builtModCount;

    /**
     * Copies vector's content given as its trie root (null below 33 elements) at rootShift and its
     * tail, whose first slots hold the elements past the root's.
     */
    public PersistentListBuilder(PersistentList vector, Object[] root, Object[] tail, int rootShift) {
        this.vector = vector;
        int size = vector.count();
        this.elements = new ArrayList(size);
        if (root != null) {
            TrieVector.collect(root, rootShift, TrieVector.tailOffset(size), this.elements);
        }
        int tailCount = size - this.elements.size();
        for (int i = 0; i < tailCount; i++) {
            this.elements.add(tail[i]);
        }
        this.builtModCount = this.modCount;
    }

    public PersistentList build() {
        if (this.modCount == this.builtModCount) {
            return this.vector;
        }
        return PersistentList.of(this.elements.toArray());
    }

    @Override
    public Object get(int index) {
        return this.elements.get(index);
    }

    @Override
    public int size() {
        return this.elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = this.elements.set(index, element);
        this.modCount++;
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        this.elements.add(index, element);
        this.modCount++;
    }

    @Override
    public Object remove(int index) {
        Object removed = this.elements.remove(index);
        this.modCount++;
        return removed;
    }
}
