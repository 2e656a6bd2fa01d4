package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** List helpers for code that reads and builds lists of listeners, entries and values. */
public final class ListOps {
    private ListOps() {
    }

    /** The first element, or null for an empty list. */
    public static Object firstOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** A new list holding the elements of first followed by those of second. */
    public static List<Object> concat(Collection<?> first, Collection<?> second) {
        ArrayList<Object> result = new ArrayList<>(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }

    /** A new list holding the elements of list followed by element; list is left as it is. */
    public static List<Object> plus(Object element, List<?> list) {
        ArrayList<Object> result = new ArrayList<>(list.size() + 1);
        result.addAll(list);
        result.add(element);
        return result;
    }

    /** The first count elements of items, in their order, or all of them when there are fewer. */
    public static List<Object> take(Iterable<?> items, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        }
        ArrayList<Object> result = new ArrayList<>();
        for (Object item : items) {
            if (result.size() == count) {
                break;
            }
            result.add(item);
        }
        return result;
    }

    /** The distinct elements of collection, in their first order. */
    public static Set<Object> toSet(Collection<?> collection) {
        return new LinkedHashSet<>(collection);
    }
}
