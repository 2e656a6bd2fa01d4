/*
 * Holds one shared CachedOption built from a fixed int, false and the LambdaSingletons9 instance.
 */
package unnamed;

public abstract class DefaultOptions3 {
    public static final CachedOption DEFAULT;

    static {
        LambdaSingletons9 lambda = LambdaSingletons9.INSTANCE;
        DEFAULT = new CachedOption(-1978980563, false, lambda);
    }
}
