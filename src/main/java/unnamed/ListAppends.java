package unnamed;

import java.util.Collection;

/** Appends the elements of one iterable to a collection, in their order. */
public final class ListAppends {
    private ListAppends() {
    }

    public static boolean addAll(Iterable elements, Collection target) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }
}
