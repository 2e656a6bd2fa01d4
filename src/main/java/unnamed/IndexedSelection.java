package unnamed;

/**
 * The selection of one item of a list by its index; selected tells whether the item is taken as
 * chosen or only as the current position.
 */
public final class IndexedSelection extends SelectionItem {
    public final int index;
    public final boolean selected;

    public IndexedSelection(int index, boolean selected) {
        super("Indexed");
        this.index = index;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndexedSelection)) {
            return false;
        }
        IndexedSelection that = (IndexedSelection) other;
        return this.index == that.index && this.selected == that.selected;
    }

    @Override
    public int hashCode() {
        return this.index * 31 + (this.selected ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Indexed(index=" + this.index + ", selected=" + this.selected + ")";
    }
}
