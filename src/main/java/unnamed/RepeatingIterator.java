/*
 * Expands a source of multiset entries into a flat sequence in which each entry's key appears as
 * many times as its count. It pulls the next entry only once the current one is used up.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public final class RepeatingIterator extends ReadOnlyIterator {
    public int remaining;
    public Object current;
    public final Iterator source;

    public RepeatingIterator(ReadOnlyIterator readOnlyIterator) {
        this.source = readOnlyIterator;
    }

    @Override
    public final boolean hasNext() {
        return this.remaining > 0 || this.source.hasNext();
    }

    @Override
    public final Object next() {
        // For example, entries (a,2) then (b,1) give a, a, b: remaining goes 2 to 1 to 0 for a,
        // and then the next entry loads b. A null key throws NullPointerException.
        int i = this.remaining;
        if (i <= 0) {
            MultisetEntry multisetEntry = (MultisetEntry) this.source.next();
            this.current = multisetEntry.key;
            i = multisetEntry.getCount();
            this.remaining = i;
        }
        this.remaining = i - 1;
        Object obj = this.current;
        Objects.requireNonNull(obj);
        return obj;
    }
}
