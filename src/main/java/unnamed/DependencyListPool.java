package unnamed;

/** A pool of reusable lists for the dependency graph, holding at most maxSize of them. */
public final class DependencyListPool {

    public final int maxSize;

    public DependencyListPool(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.maxSize = maxSize;
    }
}
