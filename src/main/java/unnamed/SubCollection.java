package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.ListIterator;

/**
 * The live collection of one key's values in a multimap. Writes go to the stored collection and
 * keep the multimap's totalSize in step; a key whose values are all removed leaves the map, and
 * the first value added puts it back. A view of part of a list (a sub-list) keeps the whole
 * list's wrapper as its ancestor and leaves the map bookkeeping to it.
 */
public class SubCollection extends AbstractCollection {
    public final CollectionMultimap multimap;
    public final Object key;
    public Collection delegate;
    public final SubCollection ancestor;
    public final Collection ancestorDelegate;

    public SubCollection(CollectionMultimap multimap, Object key, Collection delegate, SubCollection ancestor) {
        this.multimap = multimap;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
        this.ancestorDelegate = ancestor == null ? null : ancestor.delegate;
    }

    /**
     * While empty, picks up the collection that another wrapper of the same key may have put into
     * the map since, so that both write to one collection.
     */
    public void refreshIfEmpty() {
        if (this.ancestor != null) {
            this.ancestor.refreshIfEmpty();
            if (this.ancestor.delegate != this.ancestorDelegate) {
                throw new ConcurrentModificationException();
            }
        } else if (this.delegate.isEmpty()) {
            Collection stored = (Collection) this.multimap.map.get(this.key);
            if (stored != null) {
                this.delegate = stored;
            }
        }
    }

    /** Drops the key from the map once its last value is gone. */
    public void removeIfEmpty() {
        if (this.ancestor != null) {
            this.ancestor.removeIfEmpty();
        } else if (this.delegate.isEmpty()) {
            this.multimap.map.remove(this.key);
        }
    }

    /** Puts the collection into the map when its first value arrives. */
    public void addToMap() {
        if (this.ancestor != null) {
            this.ancestor.addToMap();
        } else {
            this.multimap.map.put(this.key, this.delegate);
        }
    }

    @Override
    public int size() {
        this.refreshIfEmpty();
        return this.delegate.size();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        this.refreshIfEmpty();
        return this.delegate.equals(other);
    }

    @Override
    public int hashCode() {
        this.refreshIfEmpty();
        return this.delegate.hashCode();
    }

    @Override
    public String toString() {
        this.refreshIfEmpty();
        return this.delegate.toString();
    }

    @Override
    public Iterator iterator() {
        this.refreshIfEmpty();
        return new Itr(this.delegate.iterator());
    }

    @Override
    public boolean add(Object value) {
        this.refreshIfEmpty();
        boolean wasEmpty = this.delegate.isEmpty();
        boolean changed = this.delegate.add(value);
        if (changed) {
            this.multimap.totalSize++;
            if (wasEmpty) {
                this.addToMap();
            }
        }
        return changed;
    }

    @Override
    public boolean addAll(Collection values) {
        if (values.isEmpty()) {
            return false;
        }
        int oldSize = this.size();
        boolean changed = this.delegate.addAll(values);
        if (changed) {
            this.multimap.totalSize += this.delegate.size() - oldSize;
            if (oldSize == 0) {
                this.addToMap();
            }
        }
        return changed;
    }

    @Override
    public boolean contains(Object value) {
        this.refreshIfEmpty();
        return this.delegate.contains(value);
    }

    @Override
    public boolean containsAll(Collection values) {
        this.refreshIfEmpty();
        return this.delegate.containsAll(values);
    }

    @Override
    public void clear() {
        int oldSize = this.size();
        if (oldSize == 0) {
            return;
        }
        this.delegate.clear();
        this.multimap.totalSize -= oldSize;
        this.removeIfEmpty();
    }

    @Override
    public boolean remove(Object value) {
        this.refreshIfEmpty();
        boolean changed = this.delegate.remove(value);
        if (changed) {
            this.multimap.totalSize--;
            this.removeIfEmpty();
        }
        return changed;
    }

    @Override
    public boolean removeAll(Collection values) {
        if (values.isEmpty()) {
            return false;
        }
        int oldSize = this.size();
        boolean changed = this.delegate.removeAll(values);
        if (changed) {
            this.multimap.totalSize += this.delegate.size() - oldSize;
            this.removeIfEmpty();
        }
        return changed;
    }

    @Override
    public boolean retainAll(Collection values) {
        values.getClass();
        int oldSize = this.size();
        boolean changed = this.delegate.retainAll(values);
        if (changed) {
            this.multimap.totalSize += this.delegate.size() - oldSize;
            this.removeIfEmpty();
        }
        return changed;
    }

    /**
     * Iterates the wrapped collection (as a list iterator when it came from a list), failing
     * once the wrapper has moved to another stored collection under it.
     */
    public class Itr implements ListIterator {
        public final Iterator delegateIterator;
        public final Collection originalDelegate;

        public Itr(Iterator delegateIterator) {
            this.delegateIterator = delegateIterator;
            this.originalDelegate = SubCollection.this.delegate;
        }

        public void validate() {
            SubCollection.this.refreshIfEmpty();
            if (SubCollection.this.delegate != this.originalDelegate) {
                throw new ConcurrentModificationException();
            }
        }

        public ListIterator listIterator() {
            this.validate();
            return (ListIterator) this.delegateIterator;
        }

        @Override
        public boolean hasNext() {
            this.validate();
            return this.delegateIterator.hasNext();
        }

        @Override
        public Object next() {
            this.validate();
            return this.delegateIterator.next();
        }

        @Override
        public void remove() {
            this.delegateIterator.remove();
            SubCollection.this.multimap.totalSize--;
            SubCollection.this.removeIfEmpty();
        }

        @Override
        public boolean hasPrevious() {
            return this.listIterator().hasPrevious();
        }

        @Override
        public Object previous() {
            return this.listIterator().previous();
        }

        @Override
        public int nextIndex() {
            return this.listIterator().nextIndex();
        }

        @Override
        public int previousIndex() {
            return this.listIterator().previousIndex();
        }

        @Override
        public void set(Object value) {
            this.listIterator().set(value);
        }

        @Override
        public void add(Object value) {
            boolean wasEmpty = SubCollection.this.isEmpty();
            this.listIterator().add(value);
            SubCollection.this.multimap.totalSize++;
            if (wasEmpty) {
                SubCollection.this.addToMap();
            }
        }
    }
}
