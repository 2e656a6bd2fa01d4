package unnamed;

/** The disk cache held the values: they are served from it with no fetch. */
public final class CacheHit extends CacheResult {
    public final CachedValues snapshot;

    public CacheHit(CachedValues snapshot) {
        this.snapshot = snapshot;
    }
}
