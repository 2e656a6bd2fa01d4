package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ValueList implements Resolution {
    public final int hash;
    public final ArrayList items;

    // The empty list, as createEmptyList hands it out.
    public ValueList() {
        this(new ArrayList());
    }

    public ValueList(ArrayList items) {
        this.items = items;
        // The hash is computed once. Changing items afterwards leaves it stale and breaks equals
        // and map lookups.
        this.hash = items.hashCode();
    }

    @Override
    public final ResultBase resolve(Map map) {
        map.getClass();
        return ComposeHelpers2.resolveValues(this.items, map, false);
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Cached hashes are compared first as a quick reject. Any Resolution with equal items can
        // match, not only a ValueList.
        if (!(obj instanceof Resolution) || this.hash != obj.hashCode()) {
            return false;
        }
        return this.items.equals(((Resolution) obj).getItems());
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
