/*
 * Holds one shared default CachedOption, built once from a fixed id, false and the default
 * content.
 */
package unnamed;

public abstract class ConfigDefaults5 {

    public static final CachedOption DEFAULT_CONFIG;

    static {
        ConfigContent content = ConfigContent.DEFAULT;
        DEFAULT_CONFIG = new CachedOption(-1391098262, false, content);
    }

}
