/*
 * A growable list of long values, backed by an array whose first size slots hold the elements.
 * build returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayList extends ByteOutputBase {
    public long[] values;
    public int size;

    /** An empty list with room for capacity values before it grows. */
    public LongArrayList(int capacity) {
        this.values = new long[capacity];
        this.size = 0;
    }

    public LongArrayList() {
        this(16);
    }

    /**
     * Adopts the given array as storage and counts every slot as an element, then grows it to at
     * least 10 slots.
     */
    public LongArrayList(long[] values) {
        this.values = values;
        this.size = values.length;
        this.ensureCapacity(10);
    }

    @Override
    public final Object build() {
        return Arrays.copyOf(this.values, this.size);
    }

    /**
     * Grows to the larger of minCapacity and double the current length. For example, 16 slots with
     * minCapacity 17 give 32, while an empty array with 10 gives 10.
     */
    @Override
    public final void ensureCapacity(int minCapacity) {
        long[] current = this.values;
        if (current.length < minCapacity) {
            int doubled = current.length * 2;
            this.values = Arrays.copyOf(current, minCapacity < doubled ? doubled : minCapacity);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }

    public final void add(long value) {
        ByteOutputBase.ensureSpace(this);
        this.values[this.size++] = value;
    }
}
