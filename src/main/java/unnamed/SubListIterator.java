/*
 * Steps through a SubListView2 by keeping a cursor in state.index: the index of the element last
 * returned by next(), or -1 before the first. next() and previous() check the index against the
 * list's size through PlayerUtilsKt.checkIndex before moving the cursor, and all three write
 * methods throw.
 */
package unnamed;

import java.util.ListIterator;

/**
 * Walks a sub-list view of a snapshot-state list. It only reads: a state list is changed through
 * the list itself, not through an iterator.
 */
public final class SubListIterator implements ListIterator {
    public final ListIteratorState state;
    public final SubListView2 list;

    public SubListIterator(ListIteratorState state, SubListView2 list) {
        this.state = state;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        // With index -1 and size 3, elements remain while the index is below 2.
        return this.state.index < this.list.size() - 1;
    }

    @Override
    public Object next() {
        int next = this.state.index + 1;
        PlayerUtilsKt.checkIndex(next, this.list.size());
        this.state.index = next;
        return this.list.get(next);
    }

    @Override
    public boolean hasPrevious() {
        return this.state.index >= 0;
    }

    @Override
    public Object previous() {
        // previous() returns the element at the cursor and only then steps back, so after next()
        // gives element 0, previous() gives it again and the cursor is back at -1.
        int current = this.state.index;
        PlayerUtilsKt.checkIndex(current, this.list.size());
        this.state.index = current - 1;
        return this.list.get(current);
    }

    @Override
    public int nextIndex() {
        return this.state.index + 1;
    }

    @Override
    public int previousIndex() {
        return this.state.index;
    }

    @Override
    public void remove() {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }

    @Override
    public void set(Object element) {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }

    @Override
    public void add(Object element) {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }
}
