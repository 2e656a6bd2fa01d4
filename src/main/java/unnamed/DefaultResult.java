package unnamed;

/** No upsell applies and the upsell flag is off. */
public final class DefaultResult implements ContextData {
    public static final DefaultResult INSTANCE = new DefaultResult();

    private DefaultResult() {
    }
}
