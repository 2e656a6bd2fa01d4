package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The state of a list that loads page by page: the items loaded so far, how many the source says
 * there are, and the errors met on the way. The list stays shown while later pages load.
 */
public final class Loading {
    public final int count;
    public final List errors;
    public final List items;

    public Loading(int count, List errors, List items) {
        this.count = count;
        this.errors = errors;
        this.items = items;
    }

    /** Nothing loaded yet: no items, no errors. */
    public Loading() {
        this(0, Collections.emptyList(), Collections.emptyList());
    }
}
