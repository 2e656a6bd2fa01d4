package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks a Hash's entries in their order: kind 0 gives the keys, kind 1 the entries. A removal
 * through the iterator moves the map's last entry into the removed place, which is visited next;
 * a change made past the iterator fails the next step.
 */
public final class HashIterator implements Iterator {
    public final Hash map;
    public final byte kind;
    private int expectedModifications;
    private int next;
    private int current = -1;

    public HashIterator(Hash map, byte kind) {
        this.map = map;
        this.kind = kind;
        this.expectedModifications = map.x;
    }

    @Override
    public boolean hasNext() {
        return this.next < this.map.y;
    }

    @Override
    public Object next() {
        if (this.map.x != this.expectedModifications) {
            throw new ConcurrentModificationException();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.current = this.next++;
        return this.kind == 0 ? this.map.j()[this.current] : new Hash.Entry(this.map, this.current);
    }

    @Override
    public void remove() {
        if (this.map.x != this.expectedModifications) {
            throw new ConcurrentModificationException();
        }
        if (this.current < 0) {
            throw new IllegalStateException("next() has not been called since the last remove()");
        }
        this.map.remove(this.map.j()[this.current]);
        // The last entry now stands where the removed one was.
        this.next = this.current;
        this.current = -1;
        this.expectedModifications = this.map.x;
    }
}
