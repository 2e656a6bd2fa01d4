/*
 * Holds one static CachedOption, built once at class load from fixed arguments.
 */
package unnamed;

public abstract class DefaultSettings2 {

    public static final CachedOption defaultConfig = new CachedOption(-1915934317, false, LambdaDispatcher2.variant12);
}
