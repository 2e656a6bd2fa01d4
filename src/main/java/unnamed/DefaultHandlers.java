package unnamed;

/** Fallback handlers that SharedHelpers3.createProcessor picks by mask. */
public final class DefaultHandlers {
    /** Hands the failed input on unchanged. */
    public static final FallbackHandler PASS_THROUGH = value -> value;

    private DefaultHandlers() {
    }
}
