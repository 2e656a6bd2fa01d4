/*
 * An immutable list backed by an array of which only the first length slots count as elements;
 * size, bulk copy and indexed reads all use length, never elements.length. EMPTY is one shared
 * zero-length instance.
 */
package unnamed;

import java.util.Objects;

public final class ArrayImmutableList extends ImmutableList2 {

    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(0, new Object[0]);

    public final transient Object[] elements;
    public final transient int length;

    public ArrayImmutableList(int length, Object[] elements) {
        super((byte) 0);
        // The array is stored as given, not copied, so later writes to it show through the list.
        this.elements = elements;
        this.length = length;
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public Object[] internalArray() {
        return this.elements;
    }

    @Override
    public int internalLength() {
        return this.length;
    }

    @Override
    public int copyIntoArray(Object[] array) {
        // The target needs at least length slots; the return is the count copied, e.g. 3 for a
        // list of length 3.
        System.arraycopy(elements, 0, array, 0, length);
        return length;
    }

    @Override
    public Object get(int index) {
        Assertions.checkElementIndex(index, length);
        Object element = elements[index];
        // A null slot inside the range throws NullPointerException instead of being returned.
        Objects.requireNonNull(element);
        return element;
    }

}
