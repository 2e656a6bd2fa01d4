package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The view factories that view inflaters ask first, by widget tag name. A primary factory wins
 * over a fallback one registered under the same name.
 */
public final class ViewFactoryRegistry {
    public static final Map primaryFactories = new HashMap();
    public static final Map fallbackFactories = new HashMap();

    private ViewFactoryRegistry() {
    }
}
