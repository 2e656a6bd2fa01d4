package unnamed;

/**
 * What a key puts before each output: TINK a 0x01 byte and the key id, LEGACY and CRUNCHY a 0x00
 * byte and the key id, RAW nothing. A protocol enum; UNRECOGNIZED stands for numbers this build
 * does not know.
 */
public enum PrefixType implements ProtocolEnum {
    UNKNOWN_PREFIX(0),
    TINK(1),
    LEGACY(2),
    RAW(3),
    CRUNCHY(4),
    UNRECOGNIZED(-1);

    private final int number;

    PrefixType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }

    public static PrefixType forNumber(int number) {
        for (PrefixType type : values()) {
            if (type != UNRECOGNIZED && type.number == number) {
                return type;
            }
        }
        return UNRECOGNIZED;
    }
}
