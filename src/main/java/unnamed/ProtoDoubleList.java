package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A protobuf repeated field of primitive doubles, which the message writer reads without boxing:
 * v is the element count, u the backing array and g(index) the bounds check before a read.
 */
public final class ProtoDoubleList extends AbstractList implements RandomAccess {
    public final double[] u;
    public int v;

    public ProtoDoubleList(double[] values, int size) {
        if (size < 0 || size > values.length) {
            throw new IllegalArgumentException("size " + size + " outside 0.." + values.length);
        }
        this.u = values;
        this.v = size;
    }

    /** Throws for an index past the count, since u may hold unused room beyond it. */
    public final void g(int index) {
        if (index < 0 || index >= this.v) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + this.v);
        }
    }

    @Override
    public final Object get(int index) {
        this.g(index);
        return this.u[index];
    }

    @Override
    public final int size() {
        return this.v;
    }
}
