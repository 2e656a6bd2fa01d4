package unnamed;

/**
 * The app-wide cache registry object that GeneralHelpersKt.touchCacheRegistry loads; touching
 * INSTANCE is what makes the class load.
 */
public final class CacheRegistry {
    public static final CacheRegistry INSTANCE = new CacheRegistry();

    private CacheRegistry() {
    }
}
