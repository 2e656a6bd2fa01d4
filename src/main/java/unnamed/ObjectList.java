package unnamed;

import java.util.Arrays;
import java.util.NoSuchElementException;

/**
 * A growable list of objects backed by one array: the first {@code b} slots of {@code a} hold the
 * elements in order. Callers that compact the list in place read and write both fields directly.
 */
public final class ObjectList {
    /** The backing array; slots from b on are null or stale. */
    public Object[] a;
    /** The number of elements. */
    public int b;

    public ObjectList() {
        this(16);
    }

    public ObjectList(int capacity) {
        this.a = new Object[Math.max(capacity, 0)];
    }

    /** Appends the element. */
    public final void a(Object element) {
        ensureCapacity(this.b + 1);
        this.a[this.b] = element;
        this.b++;
    }

    /** Appends the element, for callers that use the collection name; the list always changes. */
    public final boolean add(Object element) {
        a(element);
        return true;
    }

    /** Appends every element of the other list, in order. */
    public final void b(ObjectList other) {
        if (other.b == 0) {
            return;
        }
        ensureCapacity(this.b + other.b);
        System.arraycopy(other.a, 0, this.a, this.b, other.b);
        this.b += other.b;
    }

    /** True when the list holds the element, compared with equals. */
    public final boolean e(Object element) {
        return indexOf(element) >= 0;
    }

    /** The first element; an empty list throws. */
    public final Object f() {
        if (this.b == 0) {
            throw new NoSuchElementException("ObjectList is empty.");
        }
        return this.a[0];
    }

    public final Object g(int index) {
        checkIndex(index);
        return this.a[index];
    }

    public final boolean i() {
        return this.b == 0;
    }

    /** Removes and returns the element at index; later elements move down by one. */
    public final Object l(int index) {
        checkIndex(index);
        Object removed = this.a[index];
        System.arraycopy(this.a, index + 1, this.a, index, this.b - index - 1);
        this.b--;
        // Drops the stale reference so the removed element can be collected.
        this.a[this.b] = null;
        return removed;
    }

    /** Removes the first occurrence of the element; true when one was found. */
    public final boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        l(index);
        return true;
    }

    private int indexOf(Object element) {
        for (int i = 0; i < this.b; i++) {
            if (java.util.Objects.equals(this.a[i], element)) {
                return i;
            }
        }
        return -1;
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= this.b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (this.b - 1));
        }
    }

    private void ensureCapacity(int capacity) {
        if (capacity > this.a.length) {
            // Grows by half again so a run of appends copies the array only a few times.
            this.a = Arrays.copyOf(this.a, Math.max(capacity, this.a.length * 3 / 2 + 1));
        }
    }
}
