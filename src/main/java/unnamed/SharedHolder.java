package unnamed;

/**
 * Holds a single shared default.
 */
public abstract class SharedHolder {
    /**
     * A static composition local whose default is DefaultProvider2.Empty12 (null).
     */
    public static final SwitchingFactory defaultKey = OfflineIconCache.create(DefaultProvider2.Empty12);
}
