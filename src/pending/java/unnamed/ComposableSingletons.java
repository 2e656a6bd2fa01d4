/*
 * Holds one CachedOption, created statically around ComposableLambdaFactory.INSTANCE.
 */
package unnamed;

public abstract class ComposableSingletons {
    public static final CachedOption COMPOSABLE_LAMBDA = new CachedOption(-1444155947, false, ComposableLambdaFactory.INSTANCE);
}
