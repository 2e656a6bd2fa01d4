package unnamed;

/** Provider of the session graph for access to the banner cache (DependencyProvider session key 151). */
public final class CacheAccess {

    private CacheAccess() {
    }

    public static GraphBinding from(MemoCache cache) {
        return new GraphBinding("cacheAccess", Checks.requireNotNull("cache", cache));
    }
}
