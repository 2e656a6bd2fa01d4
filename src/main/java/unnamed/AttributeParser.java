package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Reads the account's product-state attributes (name to value) out of a string map. */
public final class AttributeParser {

    private AttributeParser() {
    }

    /** Blank attribute names carry nothing and are skipped; the rest keep their order. */
    public static ProductStateValues parse(Map<String, String> values) {
        LinkedHashMap<String, String> attributes = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            if (entry.getKey() != null && !entry.getKey().trim().isEmpty()) {
                attributes.put(entry.getKey(), entry.getValue());
            }
        }
        return new ProductStateValues(attributes);
    }
}
