package unnamed;

/**
 * How a show's content is or can be unlocked, as the show-access message's unlocked_by and
 * unlocking_methods fields number it. TraitDecoder maps it to UnlockType by ordinal, so the two
 * enums list their values in the same order. UNRECOGNIZED stands for a number this build does not
 * know.
 */
public enum UnlockSource implements ProtocolEnum {
    UNKNOWN(0),
    UNRECOGNIZED(-1);

    public final int number;

    private UnlockSource(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }

    /** The source with this wire number, or null for a number no source has. */
    public static UnlockSource forNumber(int number) {
        for (UnlockSource source : values()) {
            if (source != UNRECOGNIZED && source.number == number) {
                return source;
            }
        }
        return null;
    }
}
