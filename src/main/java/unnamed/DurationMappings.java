package unnamed;

/**
 * Maps CompactDurations' encoding case (field number less one) to TraitDecoder's branch: 1 run
 * length, 2 cumulative.
 */
public final class DurationMappings {
    public static final int[] ENCODING_CASES = new int[2];

    static {
        // Field 1 holds the cumulative encoding, field 2 the run-length one.
        ENCODING_CASES[0] = 2;
        ENCODING_CASES[1] = 1;
    }

    private DurationMappings() {
    }
}
