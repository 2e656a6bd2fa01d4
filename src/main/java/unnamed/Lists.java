package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Fixed lists built from arrays. */
public final class Lists {
    /** A copy of the items that no caller can change. */
    public static <T> List<T> of(T[] items) {
        return Collections.unmodifiableList(Arrays.asList(items.clone()));
    }
}
