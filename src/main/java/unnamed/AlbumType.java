package unnamed;

/**
 * The kind of release an album is, as the album metadata message numbers it; the album decoder
 * passes its name on as the album's type.
 */
public enum AlbumType implements ProtocolEnum {
    ALBUM(1),
    SINGLE(2),
    COMPILATION(3),
    EP(4),
    UNRECOGNIZED(-1);

    public final int number;

    AlbumType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED keeps -1 internally, but has no number on the wire.
        if (this == UNRECOGNIZED) {
            Helpers.throwIllegalArgument("Can't get the number of an unknown enum value.");
            return 0;
        }
        return this.number;
    }
}
