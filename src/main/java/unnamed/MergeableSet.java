package unnamed;

import java.util.LinkedHashSet;

/** A set of names that other sets are merged into, keeping the order names were first added in. */
public final class MergeableSet extends LinkedHashSet<Object> {
    /** Adds every element of other; a missing (null) set adds nothing. */
    public void merge(MergeableSet other) {
        if (other != null) {
            addAll(other);
        }
    }
}
