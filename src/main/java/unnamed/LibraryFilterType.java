package unnamed;

/**
 * A kind of library item that the library view can be narrowed to: one for each filter chip of
 * the library screen, known by the chip's id.
 */
public enum LibraryFilterType {
    PLAYLIST("playlists"),
    ALBUM("albums"),
    ARTIST("artists"),
    SHOW("shows"),
    BOOK("books"),
    AUTHOR("authors"),
    FOLDER("folders"),
    DOWNLOADED("downloaded"),
    IN_PROGRESS("in_progress"),
    FINISHED("finished"),
    UNPLAYED("unplayed"),
    BY_SPOTIFY("by_spotify"),
    BY_YOU("by_you"),
    MIXED("mixed");

    public final String filterId;

    LibraryFilterType(String filterId) {
        this.filterId = filterId;
    }

    /** The type of the chip with this id; "all" and unknown ids narrow nothing and are refused. */
    public static LibraryFilterType forFilterId(String filterId) {
        for (LibraryFilterType type : values()) {
            if (type.filterId.equals(filterId)) {
                return type;
            }
        }
        throw new IllegalArgumentException("No library filter for id " + filterId);
    }
}
