package unnamed;

/**
 * Why a track or episode cannot be played. The wire number of each value is its ordinal, and
 * UNKNOWN (0) stands for numbers this version does not know.
 */
public enum PlayabilityRestriction {
    UNKNOWN,
    NONE,
    FREE_TIER,
    EXPLICIT_CONTENT,
    AGE_RESTRICTED,
    NOT_IN_CATALOGUE,
    NOT_AVAILABLE_OFFLINE,
    KALLAX_OPT_OUT;

    private static final PlayabilityRestriction[] VALUES = values();

    // Null for a number outside the enum, as closed-enum verifiers expect.
    public static PlayabilityRestriction forNumber(int number) {
        return number >= 0 && number < VALUES.length ? VALUES[number] : null;
    }
}
