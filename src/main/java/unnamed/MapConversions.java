package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Conversions of loosely typed maps (product-state values read as objects) into string maps. */
public final class MapConversions {

    private MapConversions() {
    }

    /**
     * Each value in its text form, in the map's own order; a null value has no text and is left
     * out rather than stored as "null".
     */
    public static Map<String, String> convert(Map<String, ?> values) {
        LinkedHashMap<String, String> converted = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : values.entrySet()) {
            Object value = entry.getValue();
            if (value != null) {
                converted.put(entry.getKey(), String.valueOf(value));
            }
        }
        return converted;
    }
}
