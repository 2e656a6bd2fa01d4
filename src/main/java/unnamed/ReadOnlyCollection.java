/*
 * Base for read-only collections: every add, remove, retain and clear throws
 * UnsupportedOperationException, and arrays come from toArray(Object[]), which sizes the array and
 * has the subclass fill it through copyInto.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ReadOnlyCollection extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY = new Object[0];

    @Override
    public final Object[] toArray() {
        // Passing the zero-length EMPTY forces a new array of size(); for an empty collection,
        // EMPTY itself is returned and shared across calls.
        return this.toArray(EMPTY);
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returning null here means toArray never calls getOffset or getLength, which throw unless a
     * subclass overrides them.
     */
    public Object[] getBackingArray() {
        return null;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public int getOffset() {
        throw new UnsupportedOperationException();
    }

    public int getLength() {
        throw new UnsupportedOperationException();
    }

    public abstract int copyInto(Object[] array);

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Spliterator spliterator() {
        return Spliterators.spliterator(this, 1296);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        // A null array throws NullPointerException.
        array.getClass();
        int size = this.size();
        int length = array.length;
        Object[] source;
        if(length < size) {
            // A backing array, when present, is copied directly.
            source = this.getBackingArray();
            if(source != null) {
                // Copies indices from getOffset() up to, but not including, getLength(), in the
                // runtime type of the array passed in.
                return Arrays.copyOfRange(source, this.getOffset(), this.getLength(), array.getClass());
            }

            source = array;
            if(length != 0) {
                // A zero-length copy keeps the array's runtime component type, and copyOf then
                // grows it to size() filled with nulls.
                source = Arrays.copyOf(array, 0);
            }

            array = Arrays.copyOf(source, size);
        } else if(length > size) {
            // The slot just past the elements is set to null, as Collection.toArray requires: size
            // 3 into an array of length 5 sets index 3 to null and leaves index 4 untouched.
            array[size] = null;
        }

        this.copyInto(array);
        return array;
    }
}
