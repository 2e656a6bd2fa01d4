/*
 * A growable double buffer. add writes at index size after calling ByteOutputBase.ensureSpace, and
 * build returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleList extends ByteOutputBase {
    public double[] data;
    public int size;
    
    public DoubleList(double[] values) {
        this.data = values;
        this.size = values.length;
        // The buffer starts full at values.length and grows to at least 10 slots. The caller's
        // array itself is kept until a growth replaces it.
        ensureCapacity(10);
    }

    @Override
    public final Object build() {
        return Arrays.copyOf(data, size);
    }

    @Override
    public final void ensureCapacity(int required) {
        double[] current = data;
        if (current.length < required) {
            // Growth is the larger of double the length and the requested size. For example, 10
            // slots needing 11 become 20, and 3 slots needing 10 become 10.
            int length = current.length * 2;
            if (required < length) {
                required = length;
            }
            data = Arrays.copyOf(current, required);
        }
    }

    @Override
    public final int size() {
        return size;
    }

    public final void add(double element) {
        ByteOutputBase.ensureSpace(this);
        data[size] = element;
        size++;
    }
}
