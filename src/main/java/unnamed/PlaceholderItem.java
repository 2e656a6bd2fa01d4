package unnamed;

/**
 * Stands in a published list window for an entry that is not loaded yet; it carries the entry's
 * index so the view can ask for it.
 */
public final class PlaceholderItem implements PlaylistRow {
    public final int index;

    public PlaceholderItem(int index) {
        this.index = index;
    }

    /** An entry of this class always stands in for one not loaded yet (PlayerBase reads it). */
    public boolean isPlaceholder() {
        return true;
    }

    // Not loaded yet, the entry is known only by its index.
    @Override
    public String getKey() {
        return String.valueOf(this.index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaceholderItem && ((PlaceholderItem) other).index == this.index;
    }

    @Override
    public int hashCode() {
        return this.index;
    }
}
