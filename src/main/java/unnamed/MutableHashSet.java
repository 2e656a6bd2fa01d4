package unnamed;

import java.util.Collection;
import java.util.HashSet;

/**
 * A growable hash set whose element count is read as a field, for the views and cursors that walk
 * it without a call.
 */
public final class MutableHashSet {
    private final HashSet<Object> elements;
    public int size;

    public MutableHashSet(int initialCapacity) {
        this.elements = new HashSet<>(Math.max(initialCapacity, 0));
    }

    public boolean add(Object element) {
        boolean added = this.elements.add(element);
        this.size = this.elements.size();
        return added;
    }

    public boolean remove(Object element) {
        boolean removed = this.elements.remove(element);
        this.size = this.elements.size();
        return removed;
    }

    public boolean contains(Object element) {
        return this.elements.contains(element);
    }

    /** A copy of the elements, for walks that may change the set. */
    public Object[] toArray() {
        return this.elements.toArray();
    }

    public void clear() {
        this.elements.clear();
        this.size = 0;
    }

    public boolean removeAll(Collection<?> other) {
        boolean changed = this.elements.removeAll(other);
        this.size = this.elements.size();
        return changed;
    }

    public boolean retainAll(Collection<?> other) {
        boolean changed = this.elements.retainAll(other);
        this.size = this.elements.size();
        return changed;
    }
}
