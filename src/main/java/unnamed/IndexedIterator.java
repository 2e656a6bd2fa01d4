/*
 * Walks positions 0 to size-1, reading each element through get and deleting through removeAt. It
 * adjusts index and size on removal so that iteration resumes at the element after the one
 * removed.
 */
package unnamed;

import java.util.Iterator;

public abstract class IndexedIterator implements Iterator, Marker3 {
    public boolean canRemove;
    public int index;
    public int size;
    
    public IndexedIterator(int size) {
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public Object next() {
        if (hasNext()) {
            Object element = get(index);
            index++;
            canRemove = true;
            return element;
        } else {
            ErrorThrowers.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public void remove() {
        if (!canRemove) {
            Assertions.throwIllegalState("Call next() before removing an element.");
            throw null;
        }
        // The pre-decrement points at the element next() just returned. For example, after next()
        // returned position 2, index is 3; removeAt(2) runs, then index and size both drop by one.
        // Clearing canRemove means each remove() needs a fresh next().
        removeAt(--index);
        size--;
        canRemove = false;
    }

    public abstract Object get(int index);

    public abstract void removeAt(int index);
}
