package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The observation registry's index of metric views by their key (CompositeKey2); a view's key is
 * dropped once the view is closed.
 */
public final class MetricIndex {
    public final ConcurrentHashMap entries = new ConcurrentHashMap();
}
