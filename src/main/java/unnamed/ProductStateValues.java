package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The product state (attribute name to value) that an IdentityKey event carries; the session
 * writes it back to legacy storage as one map.
 */
public final class ProductStateValues {
    public final LinkedHashMap<String, String> values;

    public ProductStateValues(Map<String, String> values) {
        this.values = new LinkedHashMap<>(values);
    }

    /** A copy in the original order, so the writer can't change these values. */
    public LinkedHashMap<String, String> asMap() {
        return new LinkedHashMap<>(this.values);
    }
}
