package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A protobuf repeated field of primitive longs, which the message writer reads without boxing:
 * v is the element count and h(index) an element.
 */
public final class gn8 extends AbstractList implements RandomAccess {
    private final long[] values;
    public int v;

    public gn8(long[] values, int size) {
        if (size < 0 || size > values.length) {
            throw new IllegalArgumentException("size " + size + " outside 0.." + values.length);
        }
        this.values = values;
        this.v = size;
    }

    public final long h(int index) {
        if (index < 0 || index >= this.v) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + this.v);
        }
        return this.values[index];
    }

    @Override
    public final Object get(int index) {
        return Long.valueOf(this.h(index));
    }

    @Override
    public final int size() {
        return this.v;
    }
}
