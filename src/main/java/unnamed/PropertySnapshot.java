package unnamed;

import java.util.Map;
import java.util.TreeMap;

/**
 * The client properties captured once for configuration events. Events carry them sorted by name
 * so that equal snapshots serialize alike.
 */
public final class PropertySnapshot {
    private final Map<String, String> properties;

    public PropertySnapshot(Map<String, String> properties) {
        this.properties = properties;
    }

    public Map<String, String> sortedProperties() {
        return new TreeMap<>(this.properties);
    }
}
