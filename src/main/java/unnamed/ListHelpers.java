package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Small list helpers: the first element, and the distinct elements as a set.
 */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    // The distinct elements in their first-seen order.
    public static Set W0(Iterable elements) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object element : elements) {
            set.add(element);
        }
        return set;
    }
}
