package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Collects elements for a read-only set. Repeated elements are kept once, and the set keeps the
 * order in which elements were first added.
 */
public final class SetBuilder {
    private final LinkedHashSet elements;

    public SetBuilder() {
        this.elements = new LinkedHashSet();
    }

    /** A builder sized for about expectedSize elements. */
    public SetBuilder(int expectedSize) {
        this.elements = new LinkedHashSet(expectedSize);
    }

    public boolean add(Object element) {
        return this.elements.add(element);
    }

    /** The elements added so far, as a set that later adds do not change. */
    public Set build() {
        return Collections.unmodifiableSet(new LinkedHashSet(this.elements));
    }
}
