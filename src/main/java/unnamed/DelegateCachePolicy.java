package unnamed;

/**
 * The cache policy ClientFactories.createCacheWrapper builds over a loader delegate, with the
 * flag and the count it is given. Not CachePolicy's own name: that one is the graph's binding
 * type, which this implements. Only the factory names it so far, so it holds what it is given.
 */
public final class DelegateCachePolicy implements CachePolicy {
    public final MultiTypeDelegate delegate;
    public final boolean flag;
    public final int count;

    public DelegateCachePolicy(MultiTypeDelegate delegate, boolean flag, int count) {
        this.delegate = delegate;
        this.flag = flag;
        this.count = count;
    }
}
