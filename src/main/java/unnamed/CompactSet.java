package unnamed;

import java.util.LinkedHashSet;

/** A set sized up front that keeps its elements in the order they were first added. */
public final class CompactSet extends LinkedHashSet {
    public CompactSet(int capacity) {
        super(capacity);
    }
}
