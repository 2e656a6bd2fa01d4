package unnamed;

public final class DefaultsHolder {
    /** The one instance; reading it initialises the class and its shared values. */
    public static final DefaultsHolder INSTANCE = new DefaultsHolder();

    /**
     * Built through OfflineIconCache.lazy, so the defaults are created on first use; with none provided
     * the local reads null.
     */
    public static final SwitchingFactory lazyDefaults = OfflineIconCache.lazy(DefaultProvider2.NoValue);
}
