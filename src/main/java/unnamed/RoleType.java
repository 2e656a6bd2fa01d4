package unnamed;

/**
 * The role of an artist on a track, as the metadata message carries it; ResponseParser maps each
 * to the ArtistRole2 of the same name.
 */
public enum RoleType implements ProtocolEnum {
    UNKNOWN(0),
    MAIN_ARTIST(1),
    FEATURED_ARTIST(2),
    REMIXER(3),
    ACTOR(4),
    COMPOSER(5),
    CONDUCTOR(6),
    ORCHESTRA(7),
    UNRECOGNIZED(-1);

    public final int number;

    RoleType(int number) {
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
