package unnamed;

import java.util.Set;

/** The items of a set as they stood when the snapshot was taken; later changes don't reach it. */
public final class SetSnapshot {
    public final Set items;

    public SetSnapshot(Set items) {
        this.items = java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet(items));
    }
}
