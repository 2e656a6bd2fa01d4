/*
 * Wraps an array taken once from a collection as a fixed-size random-access list; get and size
 * read the array, and AbstractList supplies iteration, equality and the write methods, which
 * throw.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

/** A list that cannot be changed: copyOf takes a snapshot of the given elements. */
public final class ReadOnlyList extends AbstractList implements RandomAccess {
    private final Object[] elements;

    private ReadOnlyList(Object[] elements) {
        this.elements = elements;
    }

    public static ReadOnlyList copyOf(Collection elements) {
        // An existing instance is returned itself rather than copied again.
        if (elements instanceof ReadOnlyList) {
            return (ReadOnlyList) elements;
        }
        return new ReadOnlyList(elements.toArray());
    }

    @Override
    public Object get(int index) {
        return this.elements[index];
    }

    @Override
    public int size() {
        return this.elements.length;
    }
}
