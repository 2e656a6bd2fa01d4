package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks an m90 by index, giving its keys (kind 0) or its values. remove() takes the last entry
 * returned out of the map itself, so the key-set view can edit through its iterator.
 */
public final class ArrayMapIterator implements Iterator {
    public final m90 map;
    public final byte kind;
    public int size;
    public int index;
    public boolean canRemove;

    public ArrayMapIterator(m90 map, byte kind) {
        this.map = map;
        this.kind = kind;
        this.size = map.v;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = this.kind == 0 ? this.map.f(this.index) : this.map.i(this.index);
        this.index++;
        this.canRemove = true;
        return element;
    }

    @Override
    public void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        // The entries after it shift down one place, so the next one is at the same index.
        this.index--;
        this.size--;
        this.canRemove = false;
        this.map.g(this.index);
    }
}
