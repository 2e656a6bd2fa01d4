package unnamed;

import java.util.Arrays;

/**
 * A growable run of objects: the values that recorded applier operations take, in the order they
 * were recorded. clear empties it for reuse.
 */
public final class ValueBuffer {
    private Object[] values = new Object[16];
    public int size;

    public void push(Object value) {
        if (this.size == this.values.length) {
            this.values = Arrays.copyOf(this.values, this.size * 2);
        }
        this.values[this.size++] = value;
    }

    public Object get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.size);
        }
        return this.values[index];
    }

    public void clear() {
        // Drops the references so the recorded nodes can be collected.
        Arrays.fill(this.values, 0, this.size, null);
        this.size = 0;
    }
}
