package unnamed;

/**
 * A filter of the library list, with the number it has on the wire: 0 to 7 pick a kind of content,
 * 100 and above narrow the list further.
 */
public enum FilterType {
    ALBUM(0),
    ARTIST(1),
    PLAYLIST(2),
    SHOW(3),
    BOOK(4),
    EVENT(5),
    AUTHOR(7),
    DOWNLOADED(100),
    WRITABLE(101),
    BY_YOU(102),
    BY_SPOTIFY(103),
    UNPLAYED(104),
    IN_PROGRESS(105),
    FINISHED(106),
    IS_MIXED(107),
    UPCOMING(108),
    VENUE(109),
    PAST(110),
    FOLDER(111),
    PUBLISHED(112),
    PUBLISHABLE(113),
    BY_OTHERS(114),
    EXCLUDE_WORKOUT(115),
    BOOK_SERIES(116),
    // A number this version does not know.
    UNRECOGNIZED(-1);

    private final int value;

    FilterType(int value) {
        this.value = value;
    }

    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
