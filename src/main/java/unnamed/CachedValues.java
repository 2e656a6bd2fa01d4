package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The configuration values read back from the disk cache, in the order they were stored. */
public final class CachedValues {
    public final Map values;

    public CachedValues(Map values) {
        this.values = values;
    }

    /** A copy that keeps the stored order, so the caller may change it freely. */
    public LinkedHashMap toMap() {
        return new LinkedHashMap(this.values);
    }
}
