package unnamed;

import java.util.Arrays;

/**
 * A growable array whose backing store and count are open to callers, so hot loops can read
 * content and size once and walk them without an iterator. Slots past size are kept null so
 * that removed entries can be collected.
 */
public final class RequestBuffer {
    public Object[] content;
    public int size;

    public RequestBuffer(int size, Object[] content) {
        this.content = content;
        this.size = size;
    }

    /** An empty buffer with room for capacity entries. */
    public RequestBuffer(int capacity) {
        this(0, new Object[capacity]);
    }

    public boolean isEmpty() {
        return this.size == 0;
    }

    public boolean add(Object element) {
        ensureCapacity(this.size + 1);
        this.content[this.size] = element;
        this.size++;
        return true;
    }

    /** Inserts at index, shifting the later entries up by one. */
    public void add(int index, Object element) {
        ensureCapacity(this.size + 1);
        Object[] content = this.content;
        if (index != this.size) {
            System.arraycopy(content, index, content, index + 1, this.size - index);
        }
        content[index] = element;
        this.size++;
    }

    /** Inserts the elements at index, in their order, moving the later entries back. */
    public boolean addAll(int index, java.util.List elements) {
        int count = elements.size();
        if (count == 0) {
            return false;
        }
        ensureCapacity(this.size + count);
        Object[] content = this.content;
        if (index != this.size) {
            System.arraycopy(content, index, content, index + count, this.size - index);
        }
        for (int i = 0; i < count; i++) {
            content[index + i] = elements.get(i);
        }
        this.size += count;
        return true;
    }

    public Object removeAt(int index) {
        Object[] content = this.content;
        Object removed = content[index];
        if (index != this.size - 1) {
            System.arraycopy(content, index + 1, content, index, this.size - index - 1);
        }
        this.size--;
        content[this.size] = null;
        return removed;
    }

    /** Removes the first entry equal to element; false when there is none. */
    public boolean remove(Object element) {
        for (int i = 0; i < this.size; i++) {
            if (Objects2.areEqual(this.content[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(this.content, 0, this.size, null);
        this.size = 0;
    }

    // Doubles the store (keeping its element type) until it holds at least capacity entries.
    private void ensureCapacity(int capacity) {
        Object[] content = this.content;
        if (content.length < capacity) {
            this.content = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
        }
    }
}
