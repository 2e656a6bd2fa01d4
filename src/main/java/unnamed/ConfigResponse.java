package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The configuration values a ConfigLoader's fetch answered with; TypedTransform.VARIANT_6 serves
 * them as FROM_NETWORK values.
 */
public final class ConfigResponse {
    private final Map values;

    public ConfigResponse(Map values) {
        this.values = values;
    }

    /** The values by name; the response's own map can't be changed through it. */
    public Map asMap() {
        return Collections.unmodifiableMap(this.values);
    }
}
