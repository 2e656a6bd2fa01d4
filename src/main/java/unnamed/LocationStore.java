package unnamed;

import java.util.HashMap;

/**
 * The location each listener scope last navigated to. The navigation tracker replaces an entry
 * while holding this store's monitor, so find takes the same monitor.
 */
public final class LocationStore implements FeatureFlagSet {
    public final HashMap<ListenerContext, ImpressionInfo> entries = new HashMap<>();

    /** The scope's current location, or null before its first finished navigation. */
    public final synchronized ImpressionInfo find(ListenerContext scope) {
        return this.entries.get(scope);
    }
}
