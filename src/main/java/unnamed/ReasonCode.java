package unnamed;

/** Why a cast session or request ended, in the receiver protocol's numbering. */
public enum ReasonCode implements ProtocolEnum {
    UNKNOWN(0),
    REQUESTED_BY_SENDER(1),
    ERROR(2),
    UNRECOGNIZED(-1);

    public final int number;

    ReasonCode(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED stands for a number this build does not know, so it has none to give.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        Helpers.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    /** The constant of a wire number, or null for a number this build does not know. */
    public static ReasonCode forNumber(int number) {
        for (ReasonCode value : values()) {
            if (value != UNRECOGNIZED && value.number == number) {
                return value;
            }
        }
        return null;
    }
}
