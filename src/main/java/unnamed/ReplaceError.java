package unnamed;

/**
 * Why a pending event could not be replaced; a protocol enum whose UNRECOGNIZED stands for
 * numbers this build does not know.
 */
public enum ReplaceError implements ProtocolEnum {
    UNKNOWN(0),
    UNRECOGNIZED(-1);

    private final int number;

    ReplaceError(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }

    public static ReplaceError forNumber(int number) {
        for (ReplaceError value : values()) {
            if (value != UNRECOGNIZED && value.number == number) {
                return value;
            }
        }
        return null;
    }
}
