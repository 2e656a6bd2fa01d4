/*
 * Answers every query by walking or asking the backing collection on each call, with nothing
 * cached, so changes to t show at once. The iterator reads ahead in the backing iterator until it
 * finds an element the filter accepts. contains, remove and clear test each element against both
 * the backing collection and the filter. add refuses elements the filter rejects.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Live Set view of t that keeps only the elements accepted by u. Reads and writes go through to
 * t; adding an element that u rejects fails, since the view could not show it.
 */
public class SortedSetView extends AbstractCollection implements Set {
    public final Collection t;
    public final ObjectFilter u;

    public SortedSetView(Collection collection, ObjectFilter filter) {
        this.t = collection;
        this.u = filter;
    }

    @Override
    public Iterator iterator() {
        final Iterator source = this.t.iterator();
        final ObjectFilter filter = this.u;
        return new Iterator() {
            private Object next;
            private boolean ready;

            @Override
            public boolean hasNext() {
                // Pulls from the source until an accepted element is buffered; ready keeps
                // repeated hasNext calls from skipping or re-reading elements.
                while (!this.ready && source.hasNext()) {
                    Object candidate = source.next();
                    if (filter.apply(candidate)) {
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
                // The returned element is dropped from the buffer so the iterator holds no
                // reference to it.
                this.next = null;
                return result;
            }

            @Override
            public void remove() {
                source.remove();
            }
        };
    }

    @Override
    public int size() {
        // Each call walks the whole backing collection; for backing [1, 2, 3] with an even-number
        // filter it counts one.
        int count = 0;
        for (Object element : this.t) {
            if (this.u.apply(element)) {
                count++;
            }
        }
        return count;
    }

    @Override
    public boolean isEmpty() {
        // Stops at the first accepted element instead of counting them all.
        return !iterator().hasNext();
    }

    @Override
    public boolean contains(Object element) {
        // A filter that does not take the element's type counts as a rejection.
        try {
            return this.t.contains(element) && this.u.apply(element);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    @Override
    public boolean add(Object element) {
        if (!this.u.apply(element)) {
            throw new IllegalArgumentException("Element rejected by the view's filter: " + element);
        }
        return this.t.add(element);
    }

    @Override
    public boolean remove(Object element) {
        // Checking contains first keeps an element the filter rejects in the backing collection
        // even when it is there.
        return contains(element) && this.t.remove(element);
    }

    @Override
    public void clear() {
        // Only accepted elements go; elements the filter rejects stay in t.
        this.t.removeIf(this.u::apply);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Set)) {
            return false;
        }
        Set set = (Set) other;
        // Equal sizes plus containment of every element of the other set means the two hold the
        // same elements.
        return set.size() == size() && containsAll(set);
    }

    @Override
    public int hashCode() {
        // Sums element hashes, with null counting as zero, so equal sets give equal hashes.
        int hash = 0;
        for (Object element : this) {
            hash += element == null ? 0 : element.hashCode();
        }
        return hash;
    }
}
