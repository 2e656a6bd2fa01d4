package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Building a set from elements that may be null.
 */
public final class NullableSets {
    private NullableSets() {
    }

    // The non-null elements, in order, without repeats.
    public static Set Q0(Object[] elements) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object element : elements) {
            if (element != null) {
                set.add(element);
            }
        }
        return set;
    }
}
