/*
 * Maps wire numbers to enum constants, with UNRECOGNIZED standing for values outside the known
 * set.
 */
package unnamed;

public enum EnhancementType implements ProtocolEnum {
    NOT_ENHANCED(0),
    RECOMMENDATION(1),
    UNRECOGNIZED(-1);

    public final int number;

    EnhancementType(int number) {
        this.number = number;
    }

    /** The constant of a wire number, or null for a number none of them carries. */
    public static EnhancementType forNumber(int number) {
        // -1 also gives null here, because UNRECOGNIZED is never returned by this lookup.
        switch (number) {
            case 0:
                return NOT_ENHANCED;
            case 1:
                return RECOMMENDATION;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // The helper is expected to throw, and the return below it lets the method compile.
            Helpers.throwIllegalArgument("Can't get the number of an unknown enum value.");
            return 0;
        }
        return this.number;
    }
}
