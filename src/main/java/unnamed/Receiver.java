package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stored preferences that an edit may change: each value under its key. */
public final class Receiver {
    private final Map<ParserContext, Object> values = new LinkedHashMap<>();

    /** The value under key, or null when none is stored. */
    public Object get(ParserContext key) {
        return this.values.get(key);
    }

    /** Stores value under key; a null value removes the key. */
    public void accept(ParserContext key, Object value) {
        if (value == null) {
            this.values.remove(key);
        } else {
            this.values.put(key, value);
        }
    }
}
