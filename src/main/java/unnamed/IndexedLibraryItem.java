package unnamed;

/**
 * A loaded library entry with its position in the grid; the card logs and focuses by the index.
 */
public final class IndexedLibraryItem {
    public final int index;
    public final LibraryItem item;

    public IndexedLibraryItem(int index, LibraryItem item) {
        this.index = index;
        this.item = item;
    }

    // The card compares entries with composer.changed, which goes through equals.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexedLibraryItem)) {
            return false;
        }
        IndexedLibraryItem that = (IndexedLibraryItem) other;
        return this.index == that.index && this.item.equals(that.item);
    }

    @Override
    public int hashCode() {
        return this.index * 31 + this.item.hashCode();
    }
}
