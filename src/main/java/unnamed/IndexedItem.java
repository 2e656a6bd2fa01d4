package unnamed;

import java.util.Objects;

/**
 * An item of a composed list known by its id and a count (its position where a selection is
 * reported), and the holder of its resources once it has one.
 */
public final class IndexedItem extends ListItemHolder implements HolderEntry, PlaylistRow {
    public final String id;
    public final int count;
    public final CloseableHolder holder;

    public IndexedItem(String id, int count) {
        this(id, count, null);
    }

    public IndexedItem(String id, int count, CloseableHolder holder) {
        super(id);
        this.id = id;
        this.count = count;
        this.holder = holder;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public CloseableHolder getHolder() {
        return this.holder;
    }

    // A list keys the item by its id.
    @Override
    public String getKey() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexedItem)) {
            return false;
        }
        IndexedItem that = (IndexedItem) other;
        return this.count == that.count && Objects.equals(this.id, that.id) && Objects.equals(this.holder, that.holder);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.count, this.holder);
    }
}
