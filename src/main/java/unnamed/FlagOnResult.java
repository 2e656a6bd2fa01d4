package unnamed;

/** No upsell applies and the upsell flag is on. */
public final class FlagOnResult implements ContextData {
    public static final FlagOnResult INSTANCE = new FlagOnResult();

    private FlagOnResult() {
    }
}
