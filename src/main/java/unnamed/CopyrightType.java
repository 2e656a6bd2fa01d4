package unnamed;

/**
 * The kind of a release's copyright line: P for the sound recording, C for the composition.
 * UNRECOGNIZED stands for numbers this build does not know.
 */
public enum CopyrightType implements ProtocolEnum {
    P(0),
    C(1),
    UNRECOGNIZED(-1);

    private final int number;

    CopyrightType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }

    public static CopyrightType forNumber(int number) {
        for (CopyrightType value : values()) {
            if (value != UNRECOGNIZED && value.number == number) {
                return value;
            }
        }
        return null;
    }
}
