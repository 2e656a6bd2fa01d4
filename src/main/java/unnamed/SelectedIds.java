package unnamed;

import java.util.Set;

/** The ids of the items that are selected now; an empty set when nothing is. */
public final class SelectedIds {
    public final Set<String> ids;

    public SelectedIds(Set<String> ids) {
        this.ids = ids;
    }

    @Override
    public boolean equals(Object other) {
        // Equal selections compare equal, so the state cell drops a write that changes nothing.
        return other instanceof SelectedIds && this.ids.equals(((SelectedIds) other).ids);
    }

    @Override
    public int hashCode() {
        return this.ids.hashCode();
    }
}
