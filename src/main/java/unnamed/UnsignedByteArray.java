/*
 * Read-only collection view of a byte array whose elements are UnsignedByte boxes. The array is
 * held directly, so writes to it show through the view. Queries compare each box's raw byte with
 * the stored bytes, every mutating method throws UnsupportedOperationException, and iteration and
 * array conversion go through UnsignedByteIterator and SharedHelpersKt. Static helpers read or
 * create bare arrays.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class UnsignedByteArray implements Collection, Marker3 {
    /**
     * The constructor and getStorage hand out this same array instance.
     */
    public final byte[] storage;

    @Override
    public final Object[] toArray() {
        return SharedHelpersKt.toObjectArray(this);
    }

    public UnsignedByteArray(byte[] storage) {
        this.storage = storage;
    }

    public static final UnsignedByteArray wrap(byte[] bytes) {
        return new UnsignedByteArray(bytes);
    }

    public static byte[] createEmpty() {
        return new byte[0];
    }

    public static final byte getAt(byte[] bytes, int index) {
        return bytes[index];
    }

    public static int sizeOf(byte[] bytes) {
        return bytes.length;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object obj) {
        // Only UnsignedByte values can match; a Byte or Integer with the same number returns
        // false.
        if (!(obj instanceof UnsignedByte)) {
            return false;
        }
        byte target = ((UnsignedByte) obj).value;
        byte[] bytes = this.storage;
        int length = bytes.length;
        int index = 0;
        while (true) {
            if (index >= length) {
                index = -1;
                break;
            }
            // Comparison is on the raw byte, so a box whose byte is -1, which is 255 unsigned,
            // matches a stored -1.
            if (target == bytes[index]) {
                break;
            }
            index++;
        }
        return index >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        Collection elements = collection;
        // An empty argument counts as contained, even when the array is empty.
        if (elements.isEmpty()) {
            return true;
        }
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // One element of another type makes the whole answer false.
            if (!(next instanceof UnsignedByte)) {
                return false;
            }
            byte target = ((UnsignedByte) next).value;
            byte[] bytes = this.storage;
            int length = bytes.length;
            int index = 0;
            // Each element scans the array from the start, so the cost grows with the product of
            // both sizes.
            while (true) {
                if (index >= length) {
                    index = -1;
                    break;
                }
                if (target == bytes[index]) {
                    break;
                }
                index++;
            }
            if (index < 0) {
                return false;
            }
        }
        return true;
    }

    // Compares the backing arrays by reference.
    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedByteArray) && this.storage.equals(((UnsignedByteArray) obj).storage);
    }

    public final int hashCode() {
        // The hash is computed from the array contents.
        return Arrays.hashCode(this.storage);
    }

    @Override
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override
    public final Iterator iterator() {
        return new UnsignedByteIterator(this.storage);
    }

    public final byte[] getStorage() {
        return this.storage;
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.storage.length;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        objArr.getClass();
        // The destination array must be non-null; filling it is left to SharedHelpersKt.
        return SharedHelpersKt.toTypedArray(this, objArr);
    }

    public final String toString() {
        // Prints the stored signed values, so bytes 1 and 255 unsigned appear as
        // UByteArray(storage=[1, -1]).
        return "UByteArray(storage=" + Arrays.toString(this.storage) + ")";
    }
}
