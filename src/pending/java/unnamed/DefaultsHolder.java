package unnamed;

public final class DefaultsHolder {
    /** The one instance; reading it initialises the class and its shared values. */
    public static final DefaultsHolder INSTANCE = new DefaultsHolder();

    /**
     * Built through LazyFactory.lazy, so the defaults are created on first use.
     */
    public static final SwitchingFactory lazyDefaults = LazyFactory.lazy(new DefaultsInitializer((byte) 10));
}
