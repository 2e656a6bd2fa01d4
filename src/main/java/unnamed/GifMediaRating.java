package unnamed;

/**
 * The audience rating of a chat GIF, as the GIF media message numbers it; the chat media decoder
 * maps each by ordinal to the GifRating of the same name.
 */
public enum GifMediaRating implements ProtocolEnum {
    UNSPECIFIED(0),
    Y(1),
    G(2),
    PG(3),
    PG13(4),
    R(5),
    UNRECOGNIZED(-1);

    public final int number;

    GifMediaRating(int number) {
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
