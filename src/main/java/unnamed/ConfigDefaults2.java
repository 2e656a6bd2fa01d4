/*
 * Creates one shared CachedOption when the class loads, with a false flag and
 * ComposableDefaults.DEFAULT_LAMBDA.
 */
package unnamed;

public abstract class ConfigDefaults2 {
    public static final CachedOption defaultSettings;

    static {
        defaultSettings = new CachedOption(-959049065, false, ComposableDefaults.DEFAULT_LAMBDA);
    }
}
