/*
 * Sorted-set view that exposes only those elements of the backing set t, which every method casts
 * to SortedSet, that the predicate u accepts. Range views wrap the backing set's own subSet,
 * headSet or tailSet in a new view with the same predicate. first scans upward and last walks
 * downward.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.SortedSet;

public final class FilteredSortedSet extends SortedSetView implements SortedSet {
    @Override
    public final Comparator comparator() {
        return ((SortedSet) this.t).comparator();
    }

    @Override
    public final SortedSet subSet(Object obj, Object obj2) {
        SortedSet sortedSet = (SortedSet) this.t;
        return new FilteredSortedSet(sortedSet.subSet(obj, obj2), this.u);
    }

    @Override
    public final SortedSet headSet(Object obj) {
        return new FilteredSortedSet(((SortedSet) this.t).headSet(obj), this.u);
    }

    @Override
    public final SortedSet tailSet(Object obj) {
        return new FilteredSortedSet(((SortedSet) this.t).tailSet(obj), this.u);
    }

    @Override
    public final Object first() {
        Iterator tmpIterator = this.t.iterator();
        tmpIterator.getClass();
        while (tmpIterator.hasNext()) {
            Object next = tmpIterator.next();
            if (!this.u.apply(next)) {
                continue;
            } else {
                return next;
            }
        }

        // Reached when no element passes u, including when t is empty.
        ErrorThrowers.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object last() {
        Collection collection = this.t;

        while (true) {
            final Object obj2 = ((SortedSet) collection).last();
            if (this.u.apply(obj2)) {
                return obj2;
            }

            // headSet excludes obj2, so each round drops the rejected maximum; with {1, 2, 3} and
            // an even-only filter, 3 is rejected and 2 is returned. If nothing passes, last() on
            // the emptied head set throws NoSuchElementException.
            collection = ((SortedSet) collection).headSet(obj2);
        }
    }

    public FilteredSortedSet(Collection collection, ObjectFilter filter) {
        super(collection, filter);
    }
}
