package unnamed;

import java.util.LinkedHashSet;

/**
 * A set of objects compared by equals (a mutable scatter set under its short name): the states a
 * snapshot modified, or the scopes that read one value. d is its size, which the snapshot code
 * reads directly.
 */
public final class MutableScatterSet {
    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();
    public int d;

    /** Adds element; false when it was already there. */
    public final boolean a(Object element) {
        boolean added = this.elements.add(element);
        this.d = this.elements.size();
        return added;
    }

    /** Adds every element of other. */
    public final void j(MutableScatterSet other) {
        this.elements.addAll(other.elements);
        this.d = this.elements.size();
    }
}
