/*
 * Collects longs into a growing array, and build() returns a LongArrayValue over a copy of the
 * first size elements.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends ByteOutputBase {
    public long[] values;
    public int size = 0;

    public LongArrayBuilder(long[] array) {
        this.values = array;
        // The given array is taken as-is, all its elements count as filled, and it may then be
        // replaced by a copy of length at least 10.
        this.size = array.length;
        ensureCapacity(10);
    }

    @Override
    public final Object build() {
        return new LongArrayValue(Arrays.copyOf(this.values, this.size));
    }

    // Grows to at least double the current length.
    @Override
    public final void ensureCapacity(int i) {
        long[] jArr = this.values;
        if (jArr.length < i) {
            // For length 4 and a request of 10, doubling gives 8, so the new length is 10. For
            // length 6 it becomes 12.
            int length = jArr.length * 2;
            if (length >= i) {
                i = length;
            }
            this.values = Arrays.copyOf(jArr, i);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }

    public final void append(long j) {
        // The space check runs before the write, so the slot at index size exists when it is
        // written.
        ByteOutputBase.ensureSpace(this);
        long[] jArr = this.values;
        int i = this.size;
        this.size = i + 1;
        jArr[i] = j;
    }
}
