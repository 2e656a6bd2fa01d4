/*
 * Read-only list view over an ArrayListImpl. Reads go to the backing list, while addBytes and the
 * inherited AbstractList mutators throw UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ReadOnlyStringList extends AbstractList implements LazyStringList2, RandomAccess {
    public final ArrayListImpl list;

    public ReadOnlyStringList(ArrayListImpl arrayListImpl) {
        this.list = arrayListImpl;
    }

    @Override
    public final void addBytes(ByteString2 bytes) {
        throw new UnsupportedOperationException();
    }

    /**
     * Reads the raw element from list.elements, bypassing list.get and the String cast that get
     * applies.
     */
    @Override
    public final Object rawAt(int i) {
        return this.list.elements.get(i);
    }

    /**
     * Returns an unmodifiable view of the raw elements, so callers cannot write through it.
     */
    @Override
    public final List backingList() {
        return Collections.unmodifiableList(this.list.elements);
    }

    @Override
    public final LazyStringList2 readOnlyView() {
        return this;
    }

    /**
     * Casts to String, so a raw element of any other type throws ClassCastException here even
     * though rawAt returns it.
     */
    @Override
    public final Object get(int i) {
        return (String) this.list.get(i);
    }

    /**
     * Wraps the backing iterator in a DelegatingIterator rather than returning it directly.
     */
    @Override
    public final Iterator iterator() {
        DelegatingIterator iterator = new DelegatingIterator((byte) 3);
        iterator.delegate = this.list.iterator();
        return iterator;
    }

    @Override
    public final ListIterator listIterator(int i) {
        DelegatingListIterator listIterator = new DelegatingListIterator((byte) 2);
        listIterator.delegate = this.list.listIterator(i);
        return listIterator;
    }

    @Override
    public final int size() {
        return this.list.size();
    }
}
