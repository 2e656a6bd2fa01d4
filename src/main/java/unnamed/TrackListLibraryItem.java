package unnamed;

/**
 * A library entry that holds tracks, such as a playlist: its card adds the number of songs under
 * the title.
 */
public final class TrackListLibraryItem implements LibraryItem {
    public final String id;
    public final boolean marked;
    public final int trackCount;

    public TrackListLibraryItem(String id, boolean marked, int trackCount) {
        this.id = id;
        this.marked = marked;
        this.trackCount = trackCount;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public boolean isMarked() {
        return this.marked;
    }

    // Compared by value, so a card is not recomposed when an equal entry is loaded again.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackListLibraryItem)) {
            return false;
        }
        TrackListLibraryItem that = (TrackListLibraryItem) other;
        return this.id.equals(that.id) && this.marked == that.marked && this.trackCount == that.trackCount;
    }

    @Override
    public int hashCode() {
        return (this.id.hashCode() * 31 + (this.marked ? 1 : 0)) * 31 + this.trackCount;
    }
}
