/*
 * Fixed list over a given array: the base iterator gets the array length and start 0, getItem
 * reads the array directly, and EMPTY wraps a zero-length array.
 */
package unnamed;

public final class ImmutableArrayList extends IndexedListIterator {
    public static final ImmutableArrayList EMPTY = new ImmutableArrayList(new Object[0]);
    public final Object[] elements;

    public ImmutableArrayList(Object[] array) {
        super(array.length, 0);
        this.elements = array;
    }

    @Override public final Object getItem(final int index) {
        return elements[index];
    }
}
