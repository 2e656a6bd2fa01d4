package unnamed;

import java.util.Arrays;

/**
 * Growable unsigned-long buffer that LongArrayWrapperSerializer fills while decoding; build() boxes the first size
 * entries as a LongArrayWrapper, the value form LongArrayWrapperSerializer reads and writes.
 */
public final class ULongArrayBuilder extends ByteOutputBase {
    public long[] values;
    public int size;

    public ULongArrayBuilder(long[] values) {
        this.values = values;
        this.size = values.length;
        this.ensureCapacity(10);
    }

    @Override
    public final Object build() {
        return LongArrayWrapper.wrap(Arrays.copyOf(this.values, this.size));
    }

    @Override
    public final void ensureCapacity(int capacity) {
        if (this.values.length < capacity) {
            // Doubles, or grows straight to capacity when that is more.
            this.values = Arrays.copyOf(this.values, Math.max(capacity, this.values.length * 2));
        }
    }

    @Override
    public final int size() {
        return this.size;
    }

    public final void append(long value) {
        ByteOutputBase.ensureSpace(this);
        this.values[this.size++] = value;
    }
}
