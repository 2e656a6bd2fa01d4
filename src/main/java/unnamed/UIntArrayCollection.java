/*
 * Read-only Collection view over an int array of unsigned values. Size, emptiness, membership,
 * iteration and toArray all read the array passed in, which is kept without copying, and every
 * mutating method throws UnsupportedOperationException. The static helpers work on raw int arrays
 * without wrapping them.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class UIntArrayCollection implements Collection, Marker3 {
    public final int[] storage;

    public UIntArrayCollection(int[] iArr) {
        this.storage = iArr;
    }

    /**
     * box wraps the given array itself, so later writes to that array show through the collection.
     */
    public static final UIntArrayCollection box(int[] iArr) {
        return new UIntArrayCollection(iArr);
    }

    public static int[] emptyStorage() {
        return new int[0];
    }

    /**
     * Only Java's own bounds check applies: an index outside 0 to length minus 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int get(int[] iArr, int index) {
        return iArr[index];
    }

    public static int getSize(int[] iArr) {
        return iArr.length;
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
        // Only UnsignedInt elements can match; an Integer with the same bits returns false.
        if (!(obj instanceof UnsignedInt)) {
            return false;
        }
        return ByteUtils.contains(this.storage, ((UnsignedInt) obj).value);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // An empty argument counts as contained, even when storage is empty too.
        if (collection.isEmpty()) {
            return true;
        }
        // Returns false at the first element that is not an UnsignedInt or is not found; for
        // example, storage {1, 2} checked against UnsignedInt 1 and 3 fails at 3.
        for (Object obj : collection) {
            if (obj instanceof UnsignedInt) {
                if (ByteUtils.contains(this.storage, ((UnsignedInt) obj).value)) {
                    continue;
                }
            }
            return false;
        }
        return true;
    }

    // Compares the backing arrays by reference, as the value-class wrapper does.
    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UIntArrayCollection) && this.storage.equals(((UIntArrayCollection) obj).storage);
    }

    public final int[] getStorage() {
        return this.storage;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the array's contents, so two instances over the same array always
        // hash alike.
        return Arrays.hashCode(this.storage);
    }

    @Override
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override
    public final Iterator iterator() {
        return new ViewGroupIterator(this.storage, (byte) 4);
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
    public final Object[] toArray() {
        return SharedHelpersKt.toObjectArray(this);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return SharedHelpersKt.toTypedArray(this, objArr);
    }

    @Override
    public final String toString() {
        // The values print as signed ints, so an unsigned value above Integer.MAX_VALUE shows as
        // negative; for example, 4294967295 prints as -1.
        return "UIntArray(storage=" + Arrays.toString(this.storage) + ')';
    }
}
