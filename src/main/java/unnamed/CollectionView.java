/*
 * Implements java.util.Collection over one of two backing stores, chosen by the mode byte. Mode 0,
 * from the no-arg constructor, owns a new MutableHashSet and forwards adds, removes, clear and
 * queries to it. Mode 1, from the ReadableSet constructor, is read-only: contains, size, isEmpty
 * and iteration read the ReadableSet, and the mutators throw UnsupportedOperationException. Each
 * method switches on mode and casts backing to match, so the two must agree; both are final and
 * set once in a constructor. Both toArray overloads go through Kotlin's CollectionToArray on this
 * view.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;

public final class CollectionView implements Collection, Marker3 {
    /**
     * 0 means backed by a MutableHashSet and mutable. Every switch sends any other value to its
     * default branch, which treats backing as a ReadableSet.
     */
    public final byte mode;
    public final Object backing;

    /**
     * Read-only view: mode 1, so queries read the given set and mutators throw.
     */
    public CollectionView(ReadableSet set) {
        this.mode = (byte) 1;
        this.backing = set;
    }

    @Override
    public final boolean add(Object obj) {
        switch (mode) {
            case 0:
                return ((MutableHashSet) backing).add(obj);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * Adds the elements one at a time and ORs the results, so it returns true if at least one was
     * new; an empty argument returns false. Read-only mode throws without looking at the argument.
     */
    @Override
    public final boolean addAll(Collection collection) {
        switch (mode) {
            case 0:
                boolean changed = false;
                for (Object obj : collection) {
                    changed |= ((MutableHashSet) backing).add(obj);
                }
                return changed;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * Skips the mode check and casts straight to MutableHashSet, so it relies on backing being the
     * set made by the no-arg constructor.
     */
    public final void addItem(Object obj) {
        ((MutableHashSet) backing).add(obj);
    }

    @Override
    public final void clear() {
        switch (mode) {
            case 0:
                ((MutableHashSet) backing).clear();
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean contains(Object obj) {
        byte mode = this.mode;
        Object backing = this.backing;
        switch (mode) {
            case 0:
                return ((MutableHashSet) backing).contains(obj);
            default:
                return ((ReadableSet) backing).contains(obj);
        }
    }

    /**
     * Returns false at the first element the backing set lacks and true otherwise. An empty
     * argument gives true in both modes: mode 0 because the loop never runs, read-only mode
     * through the early isEmpty check.
     */
    @Override
    public final boolean containsAll(Collection collection) {
        byte mode = this.mode;
        boolean z = false;
        Object backing = this.backing;
        switch (mode) {
            case 0:
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    if (((MutableHashSet) backing).contains(it.next())) {
                    } else {
                        return z;
                    }
                }
                z = true;
                return z;
            default:
                // Forces a NullPointerException on a null argument before any lookup.
                collection.getClass();
                if (collection.isEmpty()) {
                    return true;
                }
                for (Object obj : collection) {
                    if (((ReadableSet) backing).contains(obj)) {
                    } else {
                        return z;
                    }
                }
                z = true;
                return z;
        }
    }

    @Override
    public final boolean isEmpty() {
        byte mode = this.mode;
        Object backing = this.backing;
        switch (mode) {
            case 0:
                // Mode 0 reads the set's size field directly instead of calling a method.
                return ((MutableHashSet) backing).size == 0;
            default:
                return ((ReadableSet) backing).isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (mode) {
            case 0:
                MutableHashSet set = (MutableHashSet) this.backing;
                return new SetIterator(new SetCursor(set));
            default:
                // Read-only mode hands this view to a ShortWordScanner and turns that into an
                // iterator through SequenceBuilders.
                return SequenceBuilders.iterator(new ShortWordScanner(this, null));
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (mode) {
            case 0:
                return ((MutableHashSet) backing).remove(obj);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (mode) {
            case 0:
                return ((MutableHashSet) backing).removeAll(collection);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean removeIf(Predicate predicate) {
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (mode) {
            case 0:
                return ((MutableHashSet) backing).retainAll(collection);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final int size() {
        byte mode = this.mode;
        Object backing = this.backing;
        switch (mode) {
            case 0:
                return ((MutableHashSet) backing).size;
            default:
                return ((ReadableSet) backing).size;
        }
    }

    @Override
    public final Object[] toArray() {
        switch (mode) {
            case 0:
                return kotlin.jvm.internal.CollectionToArray.toArray(this);
            default:
                return kotlin.jvm.internal.CollectionToArray.toArray(this);
        }
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        switch (mode) {
            case 0:
                return kotlin.jvm.internal.CollectionToArray.toArray(this, objArr);
            default:
                // Makes a null array fail with a NullPointerException before the conversion.
                objArr.getClass();
                return kotlin.jvm.internal.CollectionToArray.toArray(this, objArr);
        }
    }

    /**
     * Mutable view: mode 0 with a MutableHashSet of its own, built with the argument 6.
     */
    public CollectionView() {
        this.mode = (byte) 0;
        int initial = SetDefaults.INITIAL;
        MutableHashSet set = new MutableHashSet(6);
        this.backing = set;
    }
}
