package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * A fixed set of elements in the order they were given: a repeated element is kept once, at its
 * first place, and null elements are rejected. The navigation modules read their targets and
 * route matchers from such sets.
 */
public final class FixedList extends ImmutableSetBase {
    public final ImmutableObjectList elements;

    private FixedList(Object[] elements) {
        PlaybackUtils.checkAllNotNull(elements);
        Object[] distinct = new LinkedHashSet<>(java.util.Arrays.asList(elements)).toArray();
        this.elements = ImmutableList.fromArray(distinct.length, distinct);
    }

    public static FixedList ofTwo(Object first, Object second) {
        return new FixedList(new Object[]{first, second});
    }

    /** The elements of collection, in its iteration order. */
    public static FixedList copyOf(Collection collection) {
        return new FixedList(collection.toArray());
    }

    /** Six elements, then any further ones in others. */
    public static FixedList ofMany(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object[] others) {
        Object[] all = new Object[6 + others.length];
        all[0] = e1;
        all[1] = e2;
        all[2] = e3;
        all[3] = e4;
        all[4] = e5;
        all[5] = e6;
        System.arraycopy(others, 0, all, 6, others.length);
        return new FixedList(all);
    }

    @Override
    public ImmutableList createAsList() {
        return this.elements;
    }

    @Override
    public ReadOnlyIterator newIterator() {
        return this.elements.listIterator(0);
    }

    @Override
    public Iterator iterator() {
        return newIterator();
    }

    @Override
    public boolean contains(Object element) {
        return this.elements.contains(element);
    }

    @Override
    public int size() {
        return this.elements.size();
    }

    @Override
    public boolean isPartialView() {
        return false;
    }
}
