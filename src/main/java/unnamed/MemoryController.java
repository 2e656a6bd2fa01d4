package unnamed;

/** Owns the cache that TrimMemoryHandler trims. */
public class MemoryController {
    public final TrimmableCache cache;

    public MemoryController(TrimmableCache cache) {
        this.cache = cache;
    }
}
