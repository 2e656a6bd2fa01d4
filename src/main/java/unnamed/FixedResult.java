package unnamed;

/**
 * The one result the token provider's conversion gives for an empty payload: the payload carries
 * nothing, so every conversion yields this same instance.
 */
public final class FixedResult {
    public static final FixedResult INSTANCE = new FixedResult();

    private FixedResult() {
    }
}
