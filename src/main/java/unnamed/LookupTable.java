package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Values kept under a key and an id within that key, as a two-level map. */
public final class LookupTable {
    private final Map<Object, Map<String, Object>> rows = new HashMap<>();

    /** The value under key and id, or null when none is kept. */
    public synchronized Object lookup(Object key, String id) {
        Map<String, Object> row = this.rows.get(key);
        return row == null ? null : row.get(id);
    }
}
