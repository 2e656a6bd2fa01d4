/*
 * Two cached options built once at class load, each from a fixed key, a false flag and a shared
 * lambda.
 */
package unnamed;

public abstract class ThemeConstants {
    public static final CachedOption primaryCache = FloatMath.create(-1262579941, false, ContentLambdas.PRIMARY);
    public static final CachedOption secondaryCache = FloatMath.create(-152108719, false, MultiFunction.FUNCTION_5);
}
