package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The editable form of a SourceValue: ConfigBuilder.toMutable hands one out, edits collect in its
 * map, and build freezes the map into a new SourceValue.
 */
public final class SourceBuilder {
    public final Map map;

    /** Starts from a copy of the value's extras, so the shared value itself is never changed. */
    public SourceBuilder(SourceValue value) {
        this.map = new LinkedHashMap(value.map);
    }

    /** Stores the value under the key; null removes the key, so its default applies again. */
    public SourceBuilder set(ExtraKey key, Object value) {
        if (value != null) {
            this.map.put(key, value);
        } else {
            this.map.remove(key);
        }
        return this;
    }
}
