package unnamed;

import java.util.Iterator;

/**
 * Walks a SortedEntryMap's entries: the sorted list first, then the overflow map. remove takes
 * out the entry that next returned last.
 */
public final class SortedEntryIterator implements Iterator {
    public final SortedEntryMap map;
    public int pos = -1;
    public boolean nextCalledBeforeRemove;
    // Made on first use, as the overflow map may still be replaced by a writable one until then.
    public Iterator overflowIterator;

    public SortedEntryIterator(SortedEntryMap map) {
        this.map = map;
    }

    @Override
    public final boolean hasNext() {
        return this.pos + 1 < this.map.entryList.size()
                || (!this.map.overflowMap.isEmpty() && overflowIterator().hasNext());
    }

    @Override
    public final Object next() {
        this.nextCalledBeforeRemove = true;
        int next = ++this.pos;
        if (next < this.map.entryList.size()) {
            return this.map.entryList.get(next);
        }
        return overflowIterator().next();
    }

    @Override
    public final void remove() {
        if (!this.nextCalledBeforeRemove) {
            throw new IllegalStateException("remove() was called before next()");
        }
        this.nextCalledBeforeRemove = false;
        this.map.checkMutable();
        if (this.pos < this.map.entryList.size()) {
            // The list closes up (and may take in an overflow entry), so the next entry now sits
            // at pos.
            this.map.removeArrayEntryAt(this.pos--);
        } else {
            overflowIterator().remove();
        }
    }

    private Iterator overflowIterator() {
        if (this.overflowIterator == null) {
            this.overflowIterator = this.map.overflowMap.entrySet().iterator();
        }
        return this.overflowIterator;
    }
}
