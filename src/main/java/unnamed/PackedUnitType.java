package unnamed;

/**
 * Unit types as PackedUnit.typeOf gives them.
 */
public final class PackedUnitType {
    private PackedUnitType() {
    }

    public static boolean isSame(long type, long other) {
        return type == other;
    }
}
