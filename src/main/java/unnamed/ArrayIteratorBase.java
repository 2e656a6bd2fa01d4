package unnamed;

import java.util.Iterator;

/**
 * Steps through one node's flat array of interleaved keys and values; the owning map iterator
 * points it at a node by setting items, size and index. Subclasses choose what next() yields
 * from each key/value pair.
 */
public abstract class ArrayIteratorBase implements Iterator {
    public final byte variation;
    public Object[] items;
    public int size;
    public int index;

    public ArrayIteratorBase(byte variation) {
        this.variation = variation;
        this.items = new Object[0];
    }

    /** Points this iterator at items, of which the first size slots are read, from index on. */
    public final void reset(int size, int index, Object[] items) {
        this.items = items;
        this.size = size;
        this.index = index;
    }

    public final int getIndex() {
        return this.index;
    }

    public final void setIndex(int index) {
        this.index = index;
    }

    public final Object[] getArray() {
        return this.items;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }
}
