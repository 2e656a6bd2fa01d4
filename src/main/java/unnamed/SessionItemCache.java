package unnamed;

import java.util.LinkedHashMap;

/**
 * Items cached for the current session, with the invalidator that is reset with them. Callers
 * clear both under this object's monitor.
 */
public final class SessionItemCache {
    public final LinkedHashMap items = new LinkedHashMap();
    public final CacheInvalidator invalidator;

    public SessionItemCache(CacheInvalidator invalidator) {
        this.invalidator = invalidator;
    }
}
