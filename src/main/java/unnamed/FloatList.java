/*
 * Growable float array that ByteOutputBase drives through ensureCapacity, size and build. The
 * constructor treats the given array as fully filled, then makes room for at least 10 elements.
 * append reserves space through ByteOutputBase.ensureSpace before writing at index size.
 */
package unnamed;

import java.util.Arrays;

public final class FloatList extends ByteOutputBase {
    public float[] buffer;
    public int size;

    public FloatList(float[] listBuilder1) {
        this.buffer = listBuilder1;
        this.size = this.buffer.length;
        this.ensureCapacity(10);
    }

    @Override
    public final Object build() {
        float[] current = this.buffer;
        // build returns a copy trimmed to size, so later appends never change an array already
        // returned.
        float[] copy = Arrays.copyOf(current, this.size);
        return copy;
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        float[] current = this.buffer;
        if (current.length < minCapacity) {
            int length = current.length;
            // Growth doubles the length unless the request is larger: length 10 with request 11
            // gives 20, and request 25 gives 25. A length of 0 takes the request as is.
            int newCapacity = length * 2;
            if (minCapacity < newCapacity) {
                minCapacity = newCapacity;
            }

            this.buffer = Arrays.copyOf(current, minCapacity);
        }

    }

    @Override
    public final int size() {
        return this.size;
    }

    public final void append(float element) {
        ByteOutputBase.ensureSpace(this);
        float[] fracInverseSec = this.buffer;
        int index = this.size;
        this.size = index + 1;
        fracInverseSec[index] = element;
    }
}
