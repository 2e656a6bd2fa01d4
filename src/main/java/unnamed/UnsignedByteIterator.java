package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the bytes of an unsigned byte array in order, boxing each as UnsignedByte. The array is
 * read-only through it.
 */
public final class UnsignedByteIterator implements Iterator {
    public final byte[] array;
    private int index;

    public UnsignedByteIterator(byte[] array) {
        this.array = array;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public final Object next() {
        if (this.index >= this.array.length) {
            throw new NoSuchElementException(String.valueOf(this.index));
        }
        return new UnsignedByte(this.array[this.index++]);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
