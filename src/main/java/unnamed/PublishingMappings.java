package unnamed;

/**
 * Maps the publishing scope's oneof case (field number less one) to TraitDecoder's branch: 1 a
 * single value, 2 a pair, 3 a triple.
 */
public final class PublishingMappings {
    public static final int[] SCOPE_CASES = new int[3];

    static {
        SCOPE_CASES[0] = 1;
        SCOPE_CASES[1] = 2;
        SCOPE_CASES[2] = 3;
    }

    private PublishingMappings() {
    }
}
