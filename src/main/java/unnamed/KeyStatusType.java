package unnamed;

/**
 * Whether a key of a keyset may be used. A protocol enum; UNRECOGNIZED stands for numbers this
 * build does not know.
 */
public enum KeyStatusType implements ProtocolEnum {
    UNKNOWN_STATUS(0),
    ENABLED(1),
    DISABLED(2),
    DESTROYED(3),
    UNRECOGNIZED(-1);

    private final int number;

    KeyStatusType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }

    public static KeyStatusType forNumber(int number) {
        for (KeyStatusType status : values()) {
            if (status != UNRECOGNIZED && status.number == number) {
                return status;
            }
        }
        return UNRECOGNIZED;
    }
}
