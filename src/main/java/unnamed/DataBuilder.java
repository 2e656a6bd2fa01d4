package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects the key-value pairs of a work input before they are frozen into a DataMap. */
public final class DataBuilder {
    public final LinkedHashMap values = new LinkedHashMap();

    /** The tag is the class id the merged constructors pass; this builder has one kind only. */
    public DataBuilder(byte tag) {
    }

    /** Adds every pair of map; a key already present takes the new value. */
    public DataBuilder putAll(Map map) {
        this.values.putAll(map);
        return this;
    }
}
