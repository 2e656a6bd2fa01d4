package unnamed;

/**
 * Holds one shared default option created at class load.
 */
public final class DefaultConfig {
    /** The one instance; reading it initialises the class and its shared values. */
    public static final DefaultConfig INSTANCE = new DefaultConfig();

    public static final CachedOption DEFAULT_CONFIG;

    static {
        LambdaDispatcher2 dispatcher = LambdaDispatcher2.variant17;
        DEFAULT_CONFIG = new CachedOption(-257026184, false, dispatcher);
    }
}
