package unnamed;

/**
 * Sort order of a playlist query, a protocol enum sent as its number. Each sortable field has an
 * ascending and a descending value; NO_SORT keeps the playlist's own order.
 */
public enum PlaylistSortOrder implements ProtocolEnum {
    NO_SORT(0),
    NAME_ASC(1),
    NAME_DESC(2),
    ADDED_BY_ASC(3),
    ADDED_BY_DESC(4),
    ADD_TIME_ASC(5),
    ADD_TIME_DESC(6),
    DURATION_ASC(7),
    DURATION_DESC(8),
    SHOW_NAME_ASC(9),
    SHOW_NAME_DESC(10),
    ALBUM_NAME_ASC(11),
    ALBUM_NAME_DESC(12),
    DISC_NUMBER_ASC(13),
    DISC_NUMBER_DESC(14),
    ARTIST_NAME_ASC(15),
    ARTIST_NAME_DESC(16),
    PUBLISH_DATE_ASC(17),
    PUBLISH_DATE_DESC(18),
    TRACK_NUMBER_ASC(19),
    TRACK_NUMBER_DESC(20),
    ALBUM_ARTIST_NAME_ASC(21),
    ALBUM_ARTIST_NAME_DESC(22),
    PROVIDED_ASC(23),
    PROVIDED_DESC(24);

    private final int number;

    PlaylistSortOrder(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
