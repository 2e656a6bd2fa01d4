package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Copies the elements of an iterable into a fresh array (ImmutableList.sortedCopyOf sorts that copy). */
public final class ImmutableMapKeySet {

    private ImmutableMapKeySet() {
    }

    public static Object[] toArray(Iterable elements) {
        // A collection's own toArray already returns a new array the caller may reorder.
        if (elements instanceof Collection) {
            return ((Collection) elements).toArray();
        }
        ArrayList copy = new ArrayList();
        for (Object element : elements) {
            copy.add(element);
        }
        return copy.toArray();
    }
}
