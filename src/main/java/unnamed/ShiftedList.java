/*
 * List view over another list that maps every index through CollectionUtils helpers before
 * touching the backing list. Size and clear pass straight through. Every iterator is an
 * OffsetListIterator positioned on this view.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ShiftedList extends BaseMutableList {
    /**
     * Stored as given, without copying, so changes made through this view and changes made to the
     * list itself are shared.
     */
    public final List backing;

    @Override
    public final ListIterator listIterator(int i) {
        return new OffsetListIterator(this, i);
    }

    public ShiftedList(List list) {
        super(0);
        this.backing = list;
    }

    @Override
    public final void add(int i, Object obj) {
        // Insertion maps its index with toBackingIndex, while get, set and removeAt use
        // reverseIndex.
        this.backing.add(CollectionUtils.toBackingIndex(i, this), obj);
    }

    @Override
    public final int getSize() {
        return this.backing.size();
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final Object removeAt(int i) {
        return this.backing.remove(CollectionUtils.reverseIndex(i, this));
    }

    @Override
    public final Object get(int i) {
        return this.backing.get(CollectionUtils.reverseIndex(i, this));
    }

    @Override
    public final Iterator iterator() {
        return new OffsetListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator() {
        return new OffsetListIterator(this, 0);
    }

    @Override
    public final Object set(int i, Object obj) {
        return this.backing.set(CollectionUtils.reverseIndex(i, this), obj);
    }
}
