package unnamed;

/**
 * A protocol enum; UNRECOGNIZED stands for numbers this build does not know. The ordinal of each
 * known value equals its number, which the request messages store.
 */
public enum AdFormat implements ProtocolEnum {
    UNKNOWN(0),
    AUDIO(1),
    VIDEO(2),
    DISPLAY(3),
    DUMMY(4),
    UNRECOGNIZED(-1);

    private final int number;

    AdFormat(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }
}
