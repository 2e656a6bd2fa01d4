package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * In-place edits of mutable lists that CollectionUtils, which builds new collections, leaves out.
 */
public final class ListAppender {

    private ListAppender() {
    }

    public static void append(List list, Object item) {
        list.add(item);
    }

    public static void clearList(List list) {
        list.clear();
    }

    /** Removes the last element, failing on an empty list as a stack pop would. */
    public static Object removeLast(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.remove(list.size() - 1);
    }

    /** Sorts the list in place; lists of one element are left as they are. */
    public static void sortWith(Comparator comparator, List list) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
