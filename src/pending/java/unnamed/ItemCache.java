package unnamed;

import java.util.LinkedHashMap;

/**
 * Items cached for the current session, with the invalidator that is reset with them. Callers
 * clear both under this object's monitor.
 */
public final class ItemCache {
    public final LinkedHashMap items = new LinkedHashMap();
    public final CacheInvalidator invalidator;

    public ItemCache(CacheInvalidator invalidator) {
        this.invalidator = invalidator;
    }
}
