/*
 * A growable int buffer. add writes at index size after calling ByteOutputBase.ensureSpace, and
 * build wraps a copy trimmed to size in a UIntArrayCollection.
 */
package unnamed;

import java.util.Arrays;

public final class IntList extends ByteOutputBase {
    public int[] data;
    public int size;
    
    public IntList(int[] values) {
        this.data = values;
        this.size = values.length;
        // The buffer starts full at values.length, on the caller's own array, and grows to at
        // least 10 slots before any add.
        ensureCapacity(10);
    }

    @Override
    public final Object build() {
        int[] copyOfRange = Arrays.copyOf(this.data, this.size);
        // The collection receives the trimmed copy, so later adds do not show up in a collection
        // already built.
        return new UIntArrayCollection(copyOfRange);
    }

    @Override
    public final void ensureCapacity(int required) {
        int[] current = this.data;
        if (current.length < required) {
            // The new length is the larger of double and the requested size. For example, 4 slots
            // needing 10 become 10, and 10 slots needing 11 become 20.
            int length = current.length * 2;
            if (required < length) {
                required = length;
            }
            this.data = Arrays.copyOf(current, required);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }

    public final void add(int element) {
        ByteOutputBase.ensureSpace(this);
        this.data[this.size] = element;
        this.size++;
    }
}
