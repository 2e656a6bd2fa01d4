package unnamed;

/** The fetch failed: an unsuccessful response, or a body without a usable configuration. */
public final class FetchFailure implements FetchOutcome {
    public static final FetchFailure INSTANCE = new FetchFailure();

    @Override
    public String getDescription() {
        return "FetchFailure";
    }

    @Override
    public String toString() {
        return getDescription();
    }
}
