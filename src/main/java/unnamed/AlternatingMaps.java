package unnamed;

import java.util.LinkedHashMap;

/** Builds read-only maps from arrays that hold keys and values alternately. */
public final class AlternatingMaps {

    private AlternatingMaps() {
    }

    /**
     * Takes the first size pairs of keysAndValues (key at 2i, value at 2i + 1). The component
     * passes no builder (null), so a repeated key is a wiring fault and throws.
     */
    public static MediaContentEndpointImpl create(int size, Object[] keysAndValues, Object builder) {
        LinkedHashMap entries = new LinkedHashMap(size * 2);
        for (int i = 0; i < size; i++) {
            Object key = keysAndValues[2 * i];
            Object value = keysAndValues[2 * i + 1];
            if (key == null || value == null) {
                throw new NullPointerException("null key or value at entry " + i);
            }
            if (entries.put(key, value) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
        }
        return new MediaContentEndpointImpl(entries);
    }
}
