package unnamed;

import java.util.Arrays;
import java.util.NoSuchElementException;

/**
 * A list of primitive ints backed by an array that grows as values are added; the heap helpers
 * keep a max-heap in it.
 */
public final class GrowableIntList {
    public int[] content;
    public int size;

    public GrowableIntList() {
        this.content = new int[16];
    }

    public GrowableIntList(int initialCapacity) {
        this.content = new int[initialCapacity];
    }

    /** Grows the backing array, if needed, so that it holds at least capacity values. */
    public void ensureCapacity(int capacity) {
        if (this.content.length < capacity) {
            this.content = Arrays.copyOf(this.content, Math.max(capacity, this.content.length * 3 / 2));
        }
    }

    public int elementAt(int index) {
        checkIndex(index);
        return this.content[index];
    }

    public void setAt(int index, int value) {
        checkIndex(index);
        this.content[index] = value;
    }

    public int last() {
        if (this.size == 0) {
            throw new NoSuchElementException("IntList is empty.");
        }
        return this.content[this.size - 1];
    }

    public void add(int value) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(this.size * 3 / 2, this.size + 1));
        }
        this.content[this.size] = value;
        this.size++;
    }

    /** Removes the value at index, shifting the later ones down; returns the removed value. */
    public int removeAt(int index) {
        checkIndex(index);
        int removed = this.content[index];
        System.arraycopy(this.content, index + 1, this.content, index, this.size - index - 1);
        this.size--;
        return removed;
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (this.size - 1));
        }
    }
}
