/*
 * Pairs a FilterTransform loader with a LinkedHashMap, keeping both references as given and adding
 * no behaviour.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LayoutCache {
    public final FilterTransform cacheLoader;
    public final LinkedHashMap map;

    public LayoutCache(FilterTransform cacheLoader, LinkedHashMap map) {
        this.cacheLoader = cacheLoader;
        this.map = map;
    }
}
