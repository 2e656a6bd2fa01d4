package unnamed;

import java.util.AbstractList;
import java.util.NoSuchElementException;

/**
 * A double-ended queue over a circular array that grows as needed: chunks are appended at the end
 * and taken from the front, and the list view reads them front to back. v is the element count,
 * read directly by the users that wait for the first element.
 */
public final class d90 extends AbstractList {
    private Object[] elements = new Object[10];
    private int head;
    public int v;

    @Override
    public int size() {
        return this.v;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.v) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.v);
        }
        return this.elements[(this.head + index) % this.elements.length];
    }

    public void addLast(Object element) {
        if (this.v == this.elements.length) {
            Object[] grown = new Object[this.elements.length * 2];
            for (int i = 0; i < this.v; i++) {
                grown[i] = this.elements[(this.head + i) % this.elements.length];
            }
            this.elements = grown;
            this.head = 0;
        }
        this.elements[(this.head + this.v) % this.elements.length] = element;
        this.v++;
        this.modCount++;
    }

    public Object removeFirst() {
        if (this.v == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return this.remove(0);
    }

    /** The last element, or null when the queue is empty. */
    public Object m() {
        return this.v == 0 ? null : this.get(this.v - 1);
    }

    @Override
    public Object remove(int index) {
        Object removed = this.get(index);
        // Closes the gap by moving the later elements one place to the front.
        for (int i = index; i < this.v - 1; i++) {
            int length = this.elements.length;
            this.elements[(this.head + i) % length] = this.elements[(this.head + i + 1) % length];
        }
        this.elements[(this.head + this.v - 1) % this.elements.length] = null;
        this.v--;
        this.modCount++;
        return removed;
    }
}
