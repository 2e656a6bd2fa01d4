package unnamed;

/**
 * What a key's material is, as a key's data records it: a secret shared key, one half of a key
 * pair, or a key held elsewhere. A protocol enum; UNRECOGNIZED stands for numbers this build does
 * not know.
 */
public enum KeyMaterialType implements ProtocolEnum {
    UNKNOWN_KEYMATERIAL(0),
    SYMMETRIC(1),
    ASYMMETRIC_PRIVATE(2),
    ASYMMETRIC_PUBLIC(3),
    REMOTE(4),
    UNRECOGNIZED(-1);

    private final int number;

    KeyMaterialType(int number) {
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
