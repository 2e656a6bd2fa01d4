package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.NoSuchElementException;

/**
 * A double-ended list: callbacks, tasks and samples are added at either end and taken from the
 * front, or walked from the back (listIterator(size)). size is kept as a field too, as callers
 * read it directly.
 */
public final class CallbackStack extends AbstractList {
    private final ArrayList items = new ArrayList();
    public int size;

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return this.items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        this.items.add(index, element);
        this.size = this.items.size();
        this.modCount++;
    }

    @Override
    public Object remove(int index) {
        Object removed = this.items.remove(index);
        this.size = this.items.size();
        this.modCount++;
        return removed;
    }

    @Override
    public int size() {
        return this.size;
    }

    public int getSize() {
        return this.size;
    }

    public void addFirst(Object element) {
        add(0, element);
    }

    public void addLast(Object element) {
        add(this.size, element);
    }

    public Object removeFirst() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }

    /** Takes the front element, the one added longest ago by addLast; null when there is none. */
    public Object pop() {
        return isEmpty() ? null : removeFirst();
    }

    public Object peekFirst() {
        return isEmpty() ? null : get(0);
    }

    public Object peekLast() {
        return isEmpty() ? null : get(this.size - 1);
    }

    /** The newest element at the back, or null when empty (a chunk queue asks for its last chunk). */
    public Object peek() {
        return peekLast();
    }
}
