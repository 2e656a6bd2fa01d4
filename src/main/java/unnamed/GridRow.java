package unnamed;

import java.util.List;

/** One row of a chip facet's grid: its key and the uris of up to seven items, in order. */
public final class GridRow implements HasId {
    public final String id;
    public final List items;

    public GridRow(String id, List items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GridRow)) return false;
        GridRow that = (GridRow) other;
        return this.id.equals(that.id) && this.items.equals(that.items);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode() * 31 + this.items.hashCode();
    }
}
