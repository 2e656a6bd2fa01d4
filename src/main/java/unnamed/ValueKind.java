package unnamed;

/**
 * Whether a playlist plays on demand, as the playlist response's field numbers it;
 * PlaylistResponseMapper turns it into an OnDemandMode. UNRECOGNIZED stands for a number this
 * build does not know.
 */
public enum ValueKind implements ProtocolEnum {
    UNKNOWN(0),
    NOT_ON_DEMAND(1),
    ON_DEMAND(2),
    NON_MUSIC_ONLY(3),
    ON_DEMAND_NON_MUSIC_ONLY(4),
    UNRECOGNIZED(-1);

    public final int number;

    private ValueKind(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        Helpers.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    /** The kind with this wire number, or null for a number no kind has. */
    public static ValueKind forNumber(int number) {
        for (ValueKind kind : values()) {
            if (kind != UNRECOGNIZED && kind.number == number) {
                return kind;
            }
        }
        return null;
    }

    // The enum verifier's name for the same lookup.
    public static ValueKind fromValue(int number) {
        return forNumber(number);
    }
}
