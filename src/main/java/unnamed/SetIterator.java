package unnamed;

import java.util.Iterator;

/** The mutable iterator of a set's collection view: removing drops the element from the set. */
public final class SetIterator implements Iterator, Marker3 {
    private final SetCursor cursor;

    public SetIterator(SetCursor cursor) {
        this.cursor = cursor;
    }

    @Override
    public boolean hasNext() {
        return this.cursor.hasNext();
    }

    @Override
    public Object next() {
        return this.cursor.next();
    }

    @Override
    public void remove() {
        this.cursor.removeCurrent();
    }
}
