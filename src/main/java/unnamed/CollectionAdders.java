package unnamed;

import java.util.Collection;

/**
 * Adding the elements of any iterable to a collection.
 */
public final class CollectionAdders {
    private CollectionAdders() {
    }

    // Adds every element of elements to target in iteration order; true when target changed.
    public static boolean X(Iterable elements, Collection target) {
        if (elements instanceof Collection) {
            return target.addAll((Collection) elements);
        }
        boolean changed = false;
        for (Object element : elements) {
            if (target.add(element)) {
                changed = true;
            }
        }
        return changed;
    }
}
