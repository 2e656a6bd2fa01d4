package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the entries of a LinkedEntryMap in insertion order, from start to end as the map stood
 * when the iterator was made; entries appended later are not visited.
 */
public final class LinkedEntryIterator implements Iterator {
    public StartInfo start;
    public StartInfo end;
    // The entry returned last, null before the first call to next.
    private StartInfo current;

    @Override
    public boolean hasNext() {
        if (this.current == null) {
            return this.start != null;
        }
        return this.current != this.end && this.current.next != null;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.current = this.current == null ? this.start : this.current.next;
        return this.current;
    }
}
