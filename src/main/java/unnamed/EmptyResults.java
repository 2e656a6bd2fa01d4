package unnamed;

import java.util.Collections;

/** The result of resolving no items at all: resolved, with an empty list. */
public final class EmptyResults {
    public static final Resolved EMPTY = new Resolved(Collections.emptyList());

    private EmptyResults() {
    }
}
