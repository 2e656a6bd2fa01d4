package unnamed;

/**
 * What an episode is to its show, as the episode metadata message numbers it; ProtoMapper maps
 * each to the BonusType of the same name.
 */
public enum EpisodeType implements ProtocolEnum {
    FULL(0),
    TRAILER(1),
    BONUS(2),
    UNRECOGNIZED(-1);

    public final int number;

    EpisodeType(int number) {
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
