package unnamed;

/** The fetch succeeded (or nothing had changed since the last one). */
public final class FetchSuccess implements FetchOutcome {
    public static final FetchSuccess INSTANCE = new FetchSuccess();

    @Override
    public String getDescription() {
        return "FetchSuccess";
    }

    @Override
    public String toString() {
        return getDescription();
    }
}
