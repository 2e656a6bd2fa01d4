/*
 * Holds one composable lambda, built once at class load from ContentLambda variant 1 and shared.
 */
package unnamed;

public abstract class ContentOptionHolder {
    public static final CachedOption CACHED_OPTION;

    static {
        CACHED_OPTION = ComposableLambdas.composableLambda(-1759434350, false, new ContentLambda((byte) 1));
    }
}
