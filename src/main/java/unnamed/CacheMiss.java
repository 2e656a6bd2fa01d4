package unnamed;

/** The disk cache held no values, so they are fetched. */
public final class CacheMiss extends CacheResult {
    public static final CacheMiss INSTANCE = new CacheMiss();

    private CacheMiss() {
    }
}
