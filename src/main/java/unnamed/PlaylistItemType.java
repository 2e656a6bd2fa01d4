package unnamed;

/**
 * Item type of a playlist query, a protocol enum sent as its number; UNRECOGNIZED stands for a
 * media type that the query has no value for.
 */
public enum PlaylistItemType implements ProtocolEnum {
    CLIP(0),
    SHOW(1),
    ALBUM(2),
    TRACK(3),
    ARTIST(4),
    KALLAX(5),
    EPISODE(6),
    LOCAL_TRACK(7),
    PODCAST_CHAPTER(8),
    UNRECOGNIZED(-1);

    private final int number;

    PlaylistItemType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }
}
