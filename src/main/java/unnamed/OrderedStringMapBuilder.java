package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds an ordered string map. Kind 0 collects the crash report custom keys, kind 1 a media
 * item's metadata; a later value for the same key replaces the earlier one.
 */
public final class OrderedStringMapBuilder {
    public final byte kind;
    public final LinkedHashMap a;

    public OrderedStringMapBuilder(byte kind) {
        this.kind = kind;
        this.a = new LinkedHashMap();
    }

    public OrderedStringMapBuilder c(String key, String value) {
        key.getClass();
        this.a.put(key, value);
        return this;
    }

    /** A snapshot of the entries so far; later calls to c do not change it. */
    public Map b() {
        return Collections.unmodifiableMap(new LinkedHashMap(this.a));
    }
}
