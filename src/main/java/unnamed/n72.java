package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Helpers on mutable collections, for Java code that uses them as Kotlin's collection extensions.
 */
public final class n72 {
    private n72() {
    }

    /** Adds every element of the source to the target; true when the target changed. */
    public static boolean X(Iterable source, Collection target) {
        if (source instanceof Collection) {
            return target.addAll((Collection) source);
        }
        boolean changed = false;
        for (Object element : source) {
            if (target.add(element)) {
                changed = true;
            }
        }
        return changed;
    }

    /** The elements as a collection: a collection as is, any other iterable copied into a list. */
    public static Collection Y(Iterable source) {
        if (source instanceof Collection) {
            return (Collection) source;
        }
        ArrayList copy = new ArrayList();
        for (Object element : source) {
            copy.add(element);
        }
        return copy;
    }

    /** Removes every element the predicate accepts; true when any was removed. */
    public static boolean a0(List list, Function1 predicate) {
        boolean removed = false;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            if ((Boolean) predicate.invoke(iterator.next())) {
                iterator.remove();
                removed = true;
            }
        }
        return removed;
    }

    /** Removes and returns the first element; an empty list throws. */
    public static Object b0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.remove(0);
    }

    /** Sorts the list in place in the comparator's order; lists of one element stay as they are. */
    public static void e0(Comparator comparator, List list) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
