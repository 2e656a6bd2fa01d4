/*
 * Holds one shared CachedOption with empty content, created when the class loads.
 */
package unnamed;

public abstract class ComposableDefaults {
    public static final CachedOption DEFAULT_LAMBDA;
    static {
        DEFAULT_LAMBDA = new CachedOption(-29322902, false, ComposableLambda5.EMPTY_CONTENT);
    }
}
